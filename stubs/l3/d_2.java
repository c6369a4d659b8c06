// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (minified). The renderer resolves no fonts.
package l3;

public interface d_2 {
}
