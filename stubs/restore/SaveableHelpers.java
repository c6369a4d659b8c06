// Stand-in for a saveable-state composable (renamed; ComposeLambda2 19 is its restart block): it keeps the
// registry's entries for the given keys and composes no content of its own.
package restore;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static void restoreSaveable(app.saveable.SaveableState registry, java.util.HashSet keys, runtime.Composer2 composer, int changed) {
    }
}
