// Stand-in for androidx.compose.ui.text.font.FontFamily (minified): the family a span names; the renderer resolves
// every family to the platform's default typeface.
package l3;

public abstract class o_2 {
}
