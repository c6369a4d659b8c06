// Stand-in for androidx.lifecycle view-tree lookups (minified merged holder): e = ViewTreeLifecycleOwner.get, f = ViewTreeViewModelStoreOwner.get;
// g = SavedStateHandleSupport's savedStateHandlesVM of an owner (its handles by key, kept in the owner's store).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class n0_2 {
    private n0_2() {
    }

    /** The tag under the id resource idName on the view or its nearest parent, or null (saved.SavedStateOwners uses it too). */
    public static Object find(View view, String idName) {
        int id = view.getResources().getIdentifier(idName, "id", view.getContext().getPackageName());
        if (id == 0) {
            return null;
        }
        View current = view;
        while (current != null) {
            Object tag = current.getTag(id);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static Object e(View view) {
        return find(view, "view_tree_lifecycle_owner");
    }

    public static Object f(View view) {
        return find(view, "view_tree_view_model_store_owner");
    }

    public static Object g(x0_2 owner) {
        return owner.getViewModelStore().map.computeIfAbsent("androidx.lifecycle.internal.SavedStateHandlesVM",
                key -> new java.util.LinkedHashMap<String, Object>());
    }
}
