// Stand-in for a ComposeUiNode setter function under the renamed name app.update.NodeUpdater (alias
// of w2.e_2 / w2.d_2). updateHash is the inlined pair of node updates that sets the composite key
// hash and then runs the node's init block (Updater.set(hash) and Updater.init).
package app.update;

public interface NodeUpdater {
    static void updateHash(int hash, Object composer, Object setHash, Object initComposer, Object init) {
        app.runtime.ComposerHelpers.setInt(composer, hash, setHash);
        app.runtime.ComposerHelpers.setAction(initComposer, init);
    }
}
