// Stand-in for androidx.compose.material3.MenuItemColors (minified): the colours a dropdown menu hands
// its items; the renderer draws no colour.
package a0;

public class d_2 {
}
