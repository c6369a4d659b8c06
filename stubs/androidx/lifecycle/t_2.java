// Stand-in for androidx.lifecycle.LifecycleObserver (minified): the marker of an observer that a
// LifecycleRegistry (w_2) holds.
package androidx.lifecycle;

public interface t_2 {
}
