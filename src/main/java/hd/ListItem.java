package hd;

/**
 * Base of the app's list item models (id.ChapterListItem). It has no members.
 */
public abstract class ListItem {
}
