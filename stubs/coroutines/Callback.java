// Stand-in for a kotlinx.coroutines completion handler under the renamed name coroutines.Callback: what a job calls when it completes.
package coroutines;

public interface Callback {
}
