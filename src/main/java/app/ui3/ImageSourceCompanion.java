package app.ui3;

/**
 * Companion object of ImageSource; it carries no state.
 */
public final class ImageSourceCompanion {
}
