// Stand-in for a Compose text input holder under the renamed name input.InputTarget: current = the
// session it holds now, or null.
package input;

public class InputTarget {
    public Object current;
}
