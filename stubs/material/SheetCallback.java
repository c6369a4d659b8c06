// Stand-in for the callback object that androidx.compose.material3's modal bottom sheet remembers,
// under the renamed name material.SheetCallback: the controller and the callback it hands on to.
package material;

public final class SheetCallback {
    public final SheetController controller;
    public final kotlin.jvm.functions.Function1 callback;

    public SheetCallback(SheetController controller, kotlin.jvm.functions.Function1 callback) {
        this.controller = controller;
        this.callback = callback;
    }
}
