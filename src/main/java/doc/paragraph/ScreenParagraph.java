package doc.paragraph;

/**
 * Which paragraph the paragraph screen shows: the configuration of its route (ParagraphRoute, serialized by name
 * through ConfigurationSupplier 5), handed to the screen's model. No file names a paragraph, so none is listed.
 */
public enum ScreenParagraph {
    ;

    /** The paragraph that the screen loads for its model (TaskRunnable 10): no file gives its text, so its text is its name. */
    public Paragraph create(Object screen) {
        return new Paragraph(java.util.Collections.singletonList(name()));
    }
}
