// Stand-in for a key value under the renamed name keys.Key (TaskRunnable kind 14 hands it back).
package keys;

public interface Key {
}
