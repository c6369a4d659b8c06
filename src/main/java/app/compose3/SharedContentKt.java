package app.compose3;

/**
 * Small shared composables: an icon button (a clickable area that calls onClick while enabled), a
 * loading indicator, and an illustrated message. Each is a restartable group that runs again with
 * the same arguments when its scope is invalidated. Callers pass the composer and modifier under
 * several alias names, so those parameters are typed Object.
 */
public final class SharedContentKt {
    private SharedContentKt() {
    }

    private static x1.r_2 orEmpty(Object modifier) {
        return modifier != null ? (x1.r_2) modifier : x1.o_2.b;
    }

    /** A clickable area that calls onClick while enabled; bit 2 of defaults leaves the modifier out. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        j1.s_2 c = j1.s_2.of(composer).Z(-1519337532);
        Object m = (defaults & 2) != 0 ? x1.o_2.b : orEmpty(modifier);
        ComposeComponentsKt.box(c, z.m_2.j(m, null, enabled, onClick, 6), () -> {
        });
        ComposeComponentsKt.restart(c, cc -> iconButton(onClick, modifier, enabled, cc, j1.t_2.G(changed | 1), defaults));
    }

    /**
     * A progress indicator centred in the area (the whole parent without a modifier); a width or
     * height above 0 sizes the indicator.
     */
    public static void loadingIndicator(Object modifier, float width, float height, Object composer, int changed) {
        j1.s_2 c = j1.s_2.of(composer).Z(1327484716);
        x1.r_2 area = modifier != null ? (x1.r_2) modifier : x1.o_2.b.e(f0.m2_2.c);
        x1.r_2 indicator = x1.o_2.b;
        if (width > 0f) {
            indicator = f0.m2_2.o(indicator, width);
        }
        if (height > 0f) {
            indicator = f0.m2_2.c(indicator, height);
        }
        x1.r_2 indicatorModifier = indicator;
        ComposeComponentsKt.box(c, area, () -> app.compose.Icons.indicator(null, indicatorModifier, 0L, 0, 0L, 0, 0f, c, 0));
        ComposeComponentsKt.restart(c, cc -> loadingIndicator(modifier, width, height, cc, j1.t_2.G(changed | 1)));
    }

    /** An illustration above the message of the string resource, formatted with the two arguments. */
    public static void formattedMessage(Object modifier, Object first, Object second, Object painter, Object resource, Object composer, int changed, int defaults) {
        j1.s_2 c = j1.s_2.of(composer).Z(-862510147);
        Object m = (defaults & 1) != 0 ? x1.o_2.b : orEmpty(modifier);
        String message = u6.s_2.n((uk.d0_2) resource, new Object[]{first, second}, c, 0);
        ComposeComponentsKt.column(c, m, x1.c_2.y, () -> {
            f1.f2_2.b(painter, message, x1.o_2.b, 0L, c, 0, 0);
            ComposeComponentsKt.text(c, message, x1.o_2.b, 0L);
        });
        ComposeComponentsKt.restart(c, cc -> formattedMessage(modifier, first, second, painter, resource, cc, j1.t_2.G(changed | 1), defaults));
    }
}
