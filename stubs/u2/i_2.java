// Stand-in for androidx.compose.ui.layout.ContentScale (minified).
package u2;

public interface i_2 {
}
