// Stand-in for androidx.compose.ui.text.LinkAnnotation (minified): a() = styles.
package h3;

public abstract class n_2 implements textlayout.LinkAnnotation {
    public abstract m0_2 a();
}
