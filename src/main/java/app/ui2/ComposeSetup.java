/*
 * Installs composable content as an activity's content view. When the first child of the content
 * frame is already a ContentView, it only swaps in the new content. Otherwise it creates one and
 * sets the decor view's lifecycle, view-model-store and saved-state owner tags to the activity,
 * each only when its lookup on the decor view returns null. It then attaches the view with the
 * shared layout params.
 */
package app.ui2;

import activity.BaseActivity;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.n0_2;

import com.altevo.apps.manga.R;

import lambdas.ComposableLambda;

import platform.ContentView;

import saved.SavedStateOwners;

public abstract class ComposeSetup {
    /**
     * -2 is WRAP_CONTENT for both width and height.
     */
    public static final ViewGroup.LayoutParams defaultLayoutParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(BaseActivity activity, ComposableLambda content) {
        View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ContentView existing = childAt instanceof ContentView ? (ContentView) childAt : null;
        // The reuse path returns early and skips the owner-tag checks.
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
            return;
        }
        ContentView contentView = new ContentView(activity);
        contentView.setParentCompositionContext(null);
        contentView.setContent(content);
        View decorView = activity.getWindow().getDecorView();
        if (n0_2.e(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, activity);
        }
        if (n0_2.f(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, activity);
        }
        if (SavedStateOwners.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, activity);
        }
        activity.setContentView(contentView, defaultLayoutParams);
    }
}
