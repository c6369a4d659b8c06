// Stand-in for androidx.compose.ui.text.font.FontWeight under the renamed name typography.FontSpecs (l3.j_2 implements it): the two weights that the app's text rows use, primary = Normal (W400), secondary = Medium (W500).
package typography;

public interface FontSpecs {
    FontSpecs primary = l3.j_2.e;
    FontSpecs secondary = l3.j_2.f;
}
