// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under the renamed name textlayout.ClickableLink: tag, styles.
package textlayout;

public final class ClickableLink extends h3.n_2 {
    public final String tag;
    public final h3.m0_2 styles;

    public ClickableLink(String tag, LinkStyles styles) {
        this.tag = tag;
        this.styles = (h3.m0_2) styles;
    }

    @Override
    public h3.m0_2 a() {
        return styles;
    }
}
