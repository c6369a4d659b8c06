// Stand-in for top-level functions of the Compose runtime under a renamed name (alias of j1.t_2;
// the members are those of app.runtime.ComposerHelpers).
package runtime;

public final class ComposerHelpers extends app.runtime.ComposerHelpers {
    private ComposerHelpers() {
    }

    /** The entry at index of the removed group is handed on (ComposeLambda2 25). */
    public static void recordUsage(SlotTable table, int index, Object data) {
        table.used.put(index, data);
    }
}
