// Stand-in for androidx.lifecycle.ViewModelStoreOwner (minified): getViewModelStore = the owner's store.
package androidx.lifecycle;

public interface x0_2 {
    w0_2 getViewModelStore();
}
