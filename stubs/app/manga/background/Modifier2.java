// Stand-in for androidx.compose.ui.Modifier under the renamed name app.manga.background.Modifier2 (alias of x1.r_2, which extends it).
package app.manga.background;

public interface Modifier2 {
    /** then: this modifier followed by other. */
    x1.r_2 then(Object other);
}
