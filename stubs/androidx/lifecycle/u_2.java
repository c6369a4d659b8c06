// Stand-in for androidx.lifecycle.LifecycleOwner (minified): a = getLifecycle (its registry).
package androidx.lifecycle;

public interface u_2 {
    w_2 a();
}
