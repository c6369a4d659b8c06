// Stand-in for a library controller that a boolean change updates, under the renamed name
// controls.StateController: update.
package controls;

public interface StateController {
    void update();
}
