// Stand-in for a Compose text style value that the text savers restore (renamed; SpanStyle): its saved fields.
package app.savers;

public final class Converted {
    public final java.util.List<Object> fields;

    public Converted(java.util.List<Object> fields) {
        this.fields = fields;
    }
}
