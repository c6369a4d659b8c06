package app.widgets;

import app.compose3.ComposeComponentsKt;

/** The app's icon buttons (a holder of top-level composables). */
public final class IconButtonsKt {
    private IconButtonsKt() {
    }

    /**
     * An icon button: the icon, described by contentDescription, in a box that runs onClick when
     * tapped while enabled. The renderer draws no icon, so the button shows its description as its word.
     */
    public static void renderIconButton(Object modifier, Object icon, boolean enabled, Object onClick, float size, Object tint, String contentDescription, Object colors, Object shape, Object border, Object interactionSource, Object composer, int changed, int defaults) {
        j1.s_2 c = j1.s_2.of(composer);
        c.Z(-1209317341);
        Object m = modifier == null ? x1.o_2.b : modifier;
        ComposeComponentsKt.box(c, z.m_2.j(m, null, enabled, onClick, 6), () -> {
            f1.f2_2.b(icon, contentDescription, x1.o_2.b, 0L, c, 0, 0);
            ComposeComponentsKt.text(c, contentDescription, x1.o_2.b, 0L);
        });
        ComposeComponentsKt.restart(c, cc -> renderIconButton(modifier, icon, enabled, onClick, size, tint, contentDescription, colors, shape, border, interactionSource, cc, j1.t_2.G(changed | 1), defaults));
    }
}
