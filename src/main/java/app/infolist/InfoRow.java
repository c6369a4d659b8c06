package app.infolist;

/** One row of an {@link InfoTable}: its label and its value text. */
public final class InfoRow {
    public String label;
    public String value;
}
