// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under the renamed name
// saved.SavedStateOwners: find = get (the owner tagged on the view or its nearest parent, or null).
package saved;

import android.view.View;

public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    public static Object find(View view) {
        return androidx.lifecycle.n0_2.find(view, "view_tree_saved_state_registry_owner");
    }
}
