// Stand-in for a value under the renamed name values.Value (TaskRunnable kind 6 hands it back).
package values;

public interface Value {
}
