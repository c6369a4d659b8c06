package hd;

/**
 * Base of the app's item models (app.model3.Item). Callers use none of its members.
 */
public abstract class ItemBase {
}
