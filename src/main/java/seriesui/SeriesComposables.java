package seriesui;

import app.compose3.ComposeComponentsKt;

/**
 * The series page's continue-reading button (app.home.ComposableLambda 13, the page's floating
 * action on its Overview tab), written from its caller: a button labelled continue reading that
 * calls onClick while enabled.
 */
public final class SeriesComposables {
    private static final lazy.LazyKey CONTINUE_READING = new lazy.LazyKey(new app.resources.StringResources(17));

    private SeriesComposables() {
    }

    public static void continueButton(Object onClick, Object modifier, Boolean enabled, Object composer, int changed, int defaults) {
        j1.s_2 c = ((j1.s_2) composer).Z(-1229836271);
        Object m = (defaults & 2) != 0 || modifier == null ? x1.o_2.b : modifier;
        boolean on = enabled == null || enabled;
        String label = u6.s_2.m((uk.d0_2) CONTINUE_READING.getValue(), c, 0);
        f1.l.q(onClick, m, on, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
            ComposeComponentsKt.text((j1.s_2) cc, label, x1.o_2.b, 0L);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        ComposeComponentsKt.restart(c, cc -> continueButton(onClick, modifier, enabled, cc, j1.t_2.G(changed | 1), defaults));
    }
}
