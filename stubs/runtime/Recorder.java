// Stand-in for the Compose runtime's per-element callback over a ScatterSet (forEach's action)
// under the renamed name runtime.Recorder: record(element).
package runtime;

public interface Recorder {
    void record(Object element);
}
