package app.navigation;

/**
 * Base of the app's child screens (ChapterRead2, Comments, ChaptersList, AppSettings, ...): each
 * one wraps the component(s) it shows. It has no members.
 */
public abstract class Screen {
}
