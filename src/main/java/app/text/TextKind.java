/*
 * Tells editable text apart from static text.
 */
package app.text;

public enum TextKind {
    EditableText,
    StaticText
}
