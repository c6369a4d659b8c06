// Stand-in for androidx.compose.foundation.text.selection's TextFieldSelectionHandle(isStartHandle, direction, manager) under the
// renamed name app.sectionui.SectionContent: render. The renderer draws no selection handle; the group runs again with the same
// arguments when its scope is invalidated.
package app.sectionui;

public final class SectionContent {
    private SectionContent() {
    }

    public static void render(boolean isStartHandle, app.sections.SectionState direction, app.text.ScopeUpdateScope manager, Object composer, int changed) {
        j1.s_2 c = ((j1.s_2) composer).Z(-1344558920);
        j1.u1_2 scope = c.r();
        if (scope != null) {
            scope.d = (ui.p_2) (cc, ch) -> {
                render(isStartHandle, direction, manager, cc, j1.t_2.G(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
