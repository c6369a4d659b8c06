package payment;

/**
 * The colours of a plan item's colour value, read from the theme in composition: the accent and
 * the colour of what is drawn on it.
 */
public interface Totals {
    long accentColor(Object composer);

    long onAccentColor(Object composer);
}
