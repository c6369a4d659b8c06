// Stand-in for a ComposeUiNode setter function under the renamed name app.update.NodeUpdater (alias of w2.e_2 / w2.d_2).
package app.update;

public interface NodeUpdater {
}
