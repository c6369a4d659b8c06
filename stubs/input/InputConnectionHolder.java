// Stand-in for the Compose text input service's holder of its current input state under the renamed
// name input.InputConnectionHolder: state = the current textstate.InputState, or null.
package input;

public class InputConnectionHolder {
    public textstate.InputState state;
}
