// Stand-in for kotlinx.coroutines.DisposableHandle under the renamed name coroutines.DisposableHandle: the real interface (dispose), as jobs.DisposableHandle.
package coroutines;

public interface DisposableHandle extends jobs.DisposableHandle {
}
