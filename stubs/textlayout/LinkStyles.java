// Stand-in for androidx.compose.ui.text.TextLinkStyles under the renamed name textlayout.LinkStyles (h3.m0_2 implements it).
package textlayout;

public interface LinkStyles {
}
