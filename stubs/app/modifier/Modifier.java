// Stand-in for androidx.compose.ui.Modifier under the renamed name app.modifier.Modifier (alias of x1.r_2).
package app.modifier;

public interface Modifier {
    /** then: this modifier followed by other. */
    x1.r_2 then(Object other);
}
