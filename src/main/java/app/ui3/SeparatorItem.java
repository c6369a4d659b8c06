package app.ui3;

/**
 * A separator between the paragraphs of a document (ParagraphBuilder adds one before each
 * section); it carries nothing of its own.
 */
public final class SeparatorItem {
}
