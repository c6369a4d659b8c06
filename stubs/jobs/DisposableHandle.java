// Stand-in for kotlinx.coroutines.DisposableHandle under a renamed name: the real interface (dispose).
package jobs;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
