// Stand-in for androidx.compose.material3's divider under the renamed name layout.DividerComposables:
// render(modifier) = HorizontalDivider with its default thickness (ComposeComponentsKt's divider line).
package layout;

public final class DividerComposables {
    private DividerComposables() {
    }

    public static void render(Object modifier, Object composer, int changed) {
        app.compose3.ComposeComponentsKt.renderDividerLine(modifier, 0.0f, composer, 0, modifier == null ? 3 : 2);
    }
}
