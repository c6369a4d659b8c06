// Stand-in for top-level functions of the Compose runtime under a renamed name (alias of j1.t_2;
// the members are those of app.runtime.ComposerHelpers).
package state;

public final class ComposerHelpers extends app.runtime.ComposerHelpers {
    private ComposerHelpers() {
    }
}
