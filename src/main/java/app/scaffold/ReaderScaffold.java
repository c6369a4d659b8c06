package app.scaffold;

import app.compose3.ComposeComponentsKt;
import app.reader2.ReaderCallbacks;
import app.reader2.ReaderViewModel;

/** The reader's screen frame. */
public final class ReaderScaffold {
    private ReaderScaffold() {
    }

    /**
     * The reader's content (its pages and sheets) in a box, composed in the box's scope; the view model and its callbacks are
     * what that content reads, and the fourth argument, null from its caller, is left to its default.
     */
    public static void ContentSection(Object modifier, ReaderViewModel state, ReaderCallbacks callbacks, Object fourth, r1.c_2 content,
            j1.s_2 composer, int changed, int defaults) {
        j1.s_2 c = composer.Z(-1835318734);
        ComposeComponentsKt.box(c, modifier == null ? x1.o_2.b : modifier, () -> ((kotlin.jvm.functions.Function3) content).invoke(f0.w_2.a, c, 0));
        ComposeComponentsKt.restart(c, cc -> ContentSection(modifier, state, callbacks, fourth, content, cc, j1.t_2.G(changed | 1), defaults));
    }
}
