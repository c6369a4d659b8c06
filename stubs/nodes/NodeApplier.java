// Stand-in for the R8 outline holder (minified r5.a_2) under the renamed name nodes.NodeApplier: applyCompositeKey = r5.a_2.w (set the compound key hash on the node, then reconcile the node updater).
package nodes;

public final class NodeApplier {
    private NodeApplier() {
    }

    public static void applyCompositeKey(int keyHash, Object composer, Object setKeyHash, Object updaterComposer, Object nodeUpdate) {
        r5.a_2.w(keyHash, composer, setKeyHash, updaterComposer, nodeUpdate);
    }
}
