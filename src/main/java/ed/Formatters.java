package ed;

/** The form validator under another name (see app.format.CodeFormatter). */
public final class Formatters {
    public static final ej.CodeFormatter DEFAULT = app.format.CodeFormatter.INSTANCE;

    private Formatters() {
    }
}
