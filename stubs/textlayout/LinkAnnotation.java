// Stand-in for androidx.compose.ui.text.LinkAnnotation under the renamed name textlayout.LinkAnnotation (h3.n_2 implements it).
package textlayout;

public interface LinkAnnotation {
}
