// Stand-in for the toggleable modifier's state under the renamed name input.InputState (TaskRunnable kind 1):
// a click hands the negated value to onToggle.
package input;

public final class InputState {
    public final kotlin.jvm.functions.Function1 onToggle;
    public final boolean checked;

    public InputState(boolean checked, kotlin.jvm.functions.Function1 onToggle) {
        this.checked = checked;
        this.onToggle = onToggle;
    }
}
