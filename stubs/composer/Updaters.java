// Stand-in for top-level functions of the Compose runtime under a renamed name (alias of j1.t_2):
// update(composer, value, block) = Updater.set, updateKeyHash = Updater.set(Int), applyDefault =
// Updater.init; the other members are those of app.runtime.ComposerHelpers.
package composer;

public final class Updaters extends app.runtime.ComposerHelpers {
    private Updaters() {
    }

    public static void update(Object composer, Object value, Object block) { j1.t_2.D(composer, value, block); }
    public static void updateKeyHash(Object composer, int value, Object block) { j1.t_2.u(composer, value, block); }
    public static void applyDefault(Object composer, Object block) { j1.t_2.z(composer, block); }
}
