package doc.paragraph;

/**
 * Which paragraph the paragraph screen shows: the configuration of its route (ParagraphRoute, serialized by name
 * through ConfigurationSupplier 5), handed to the screen's model. No file names a paragraph, so none is listed.
 */
public enum ScreenParagraph {
}
