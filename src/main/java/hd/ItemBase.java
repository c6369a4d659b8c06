package hd;

/**
 * Base of the app's item models (app.model3.Item). It has no members.
 */
public abstract class ItemBase {
}
