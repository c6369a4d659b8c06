// Stand-in for a modifier node that reads a composition-local value under the renamed name
// collecting.Collector (TaskRunnable kind 25): current gives the value it reads while attached.
package collecting;

public abstract class Collector extends modifier.NodeBase {
    public abstract Object current();
}
