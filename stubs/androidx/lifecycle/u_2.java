// Stand-in for androidx.lifecycle.LifecycleOwner (minified); no caller reads its lifecycle through this name yet.
package androidx.lifecycle;

public interface u_2 {
}
