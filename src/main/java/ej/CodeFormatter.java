package ej;

/** Another name of the form validator app.format.CodeFormatter, which implements it. */
public interface CodeFormatter {
}
