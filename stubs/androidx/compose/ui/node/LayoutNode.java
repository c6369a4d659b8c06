// Stand-in for androidx.compose.ui.node.LayoutNode (real name; plain, draws nothing): placeOrder.
package androidx.compose.ui.node;

public class LayoutNode {
    private int placeOrder = Integer.MAX_VALUE;

    public int getPlaceOrder() {
        return placeOrder;
    }
}
