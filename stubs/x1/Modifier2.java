// Stand-in for androidx.compose.ui.Modifier under the renamed name x1.Modifier2 (alias of x1.r_2).
package x1;

public interface Modifier2 {
    /** then: this modifier followed by other. */
    x1.r_2 then(Object other);
}
