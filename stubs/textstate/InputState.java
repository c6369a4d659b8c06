// Stand-in for a Compose text input state under the renamed name textstate.InputState: active =
// whether it still takes input.
package textstate;

public class InputState {
    public boolean active = true;
}
