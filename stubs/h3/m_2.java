// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (minified): a = url, b = styles (a() = styles);
// textlayout.UrlLink is its renamed name and extends it.
package h3;

public class m_2 extends n_2 {
    public final String a;
    public final m0_2 b;

    public m_2(String url, m0_2 styles) {
        this.a = url;
        this.b = styles;
    }

    @Override
    public m0_2 a() {
        return b;
    }
}
