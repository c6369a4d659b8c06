// Stand-in for an R8-outlined piece of androidx.compose.ui's node emission (renamed nodes.NodeSetup): setup = the
// Updater calls that set the composite key hash and then the layout direction on the current node.
package nodes;

public final class NodeSetup {
    private NodeSetup() {
    }

    public static void setup(int hash, Object composer, Object setHash, Object directionComposer, Object setDirection) {
        runtime.ComposerHelpers.updateInt(composer, hash, setHash);
        runtime.ComposerHelpers.updateBlock(directionComposer, setDirection);
    }
}
