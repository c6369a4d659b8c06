package app.infolist;

/** One row of an {@link InfoTable}: its label and its value text. */
public final class InfoRow {
    public final String label;
    public final String value;

    public InfoRow(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
