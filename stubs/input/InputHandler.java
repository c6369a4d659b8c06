// Stand-in for a Compose text input handler under the renamed name input.InputHandler: released =
// whether its owner let it go.
package input;

public class InputHandler {
    public boolean released;
}
