// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under the renamed name textlayout.UrlLink: url, styles
// (as h3.m_2, the minified name, which it extends).
package textlayout;

public final class UrlLink extends h3.m_2 {
    public final String url;
    public final h3.m0_2 styles;

    public UrlLink(String url, LinkStyles styles) {
        super(url, (h3.m0_2) styles);
        this.url = url;
        this.styles = (h3.m0_2) styles;
    }
}
