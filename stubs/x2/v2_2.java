// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt (minified): b = the view's
// compositionContext, kept in its composition-context tag.
package x2;

public final class v2_2 {
    private v2_2() {
    }

    public static Object b(android.view.View view) {
        return view.getTag(com.altevo.apps.manga.R.id.androidx_compose_ui_view_composition_context);
    }
}
