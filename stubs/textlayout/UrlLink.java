// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under the renamed name textlayout.UrlLink: url, styles.
package textlayout;

public final class UrlLink extends h3.n_2 {
    public final String url;
    public final h3.m0_2 styles;

    public UrlLink(String url, LinkStyles styles) {
        this.url = url;
        this.styles = (h3.m0_2) styles;
    }

    @Override
    public h3.m0_2 a() {
        return styles;
    }
}
