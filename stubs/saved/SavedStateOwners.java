// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under the renamed name
// saved.SavedStateOwners: find = get (the owner tagged on the view or its nearest parent, or null).
package saved;

import android.view.View;
import android.view.ViewParent;

public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    public static Object find(View view) {
        int id = view.getResources().getIdentifier("view_tree_saved_state_registry_owner", "id", view.getContext().getPackageName());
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
}
