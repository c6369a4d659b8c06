// Stand-in for the context menu item of androidx.compose.foundation.contextmenu (renamed): render =
// ContextMenuItem(label, enabled, colors, modifier, leadingIcon, onClick). The renderer draws
// nothing; the leading icon is composed with the icon colour for the enabled state.
package app.compose.lambdas;

public final class ContextMenuContent {
    private ContextMenuContent() {
    }

    @SuppressWarnings("unchecked")
    public static void render(String label, boolean enabled, ContextMenuColors colors, Object modifier, Object icon, Object onClick, Object composer, int changed) {
        j1.s_2 c = j1.s_2.of(composer).Z(-1146295470);
        c.X(icon != null ? 1 : 0);
        if (icon != null) {
            long iconColor = enabled ? colors.iconColor : colors.disabledIconColor;
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) icon).invoke(new e2.w_2(iconColor), c, 0);
        }
        c.p(false);
        j1.u1_2 scope = c.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                render(label, enabled, colors, modifier, icon, onClick, cc, j1.t_2.G(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
