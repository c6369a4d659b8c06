// Stand-in for androidx.compose.ui.Modifier under the renamed name x1.Modifier (alias of x1.r_2; the same modifier as app.modifier.Modifier).
package x1;

public interface Modifier extends app.modifier.Modifier {
    /** then: this modifier followed by other. */
    x1.r_2 then(Object other);
}
