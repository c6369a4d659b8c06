// Stand-in for androidx.compose.ui.text.style.TextOverflow (real name): Ellipsis, Visible, StartEllipsis, MiddleEllipsis.
package androidx.compose.ui.text.style;

/**
 * Compose also defines Clip (1), which this stub lacks.
 */
public final class TextOverflow {
    public static final TextOverflow Ellipsis = new TextOverflow(2);
    public static final TextOverflow Visible = new TextOverflow(3);
    public static final TextOverflow StartEllipsis = new TextOverflow(4);
    public static final TextOverflow MiddleEllipsis = new TextOverflow(5);

    private final int value;

    private TextOverflow(int value) {
        this.value = value;
    }
}
