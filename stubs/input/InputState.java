// Stand-in for the toggleable modifier's state under the renamed name input.InputState (TaskRunnable kind 1):
// a click hands the negated value to onToggle.
package input;

public final class InputState {
    public kotlin.jvm.functions.Function1 onToggle;
    public boolean checked;
}
