// Stand-in for a foundation text gesture observer under the renamed name app.text2.GestureCallbacks: cancel, called when the pointer gesture is cancelled.
package app.text2;

public interface GestureCallbacks {
    void cancel();
}
