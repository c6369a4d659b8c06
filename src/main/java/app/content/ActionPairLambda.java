/*
 * Draws the row for one half: a "-" button calling first, the text of the state's value, then a
 * "+" button calling second. The value text is rebuilt from the state each time the lambda
 * composes.
 */
package app.content;

import app.compose3.ComposeComponentsKt;
import app.state.StateValue;

/**
 * The content of each titled half of SectionComposablesKt.PairedSections (kinds 0 and 1): the
 * state's current value between its two actions, a button that runs the first ("-") and one that
 * runs the second ("+").
 */
public final class ActionPairLambda implements ui.q_2 {
    public final StateValue state;
    public final ui.a_2 first;
    public final ui.a_2 second;
    /**
     * Stored but never read in e, so kinds 0 and 1 compose the same row.
     */
    public final int kind;

    public ActionPairLambda(StateValue state, ui.a_2 first, ui.a_2 second, int kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int flags = (Integer) changedArg;
        // (flags & 17) != 16 is false only when bit 16 is set and bit 1 is clear. For example,
        // flags 16 gives false and flags 17 gives true.
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            ComposeComponentsKt.row(composer, x1.o_2.b, x1.c_2.v, () -> {
                f1.l.q(first, null, true, null, null, null, (ui.q_2) (s, c, ch) -> {
                    ComposeComponentsKt.text((j1.s_2) c, "-", x1.o_2.b, 0L);
                    return fi.z_2.a;
                }, composer, 0, 0);
                // The value is read here, at composition, so the text shows whatever the state
                // holds at that moment.
                ComposeComponentsKt.text(composer, String.valueOf(state.getValue()), x1.o_2.b, 0L);
                f1.l.q(second, null, true, null, null, null, (ui.q_2) (s, c, ch) -> {
                    ComposeComponentsKt.text((j1.s_2) c, "+", x1.o_2.b, 0L);
                    return fi.z_2.a;
                }, composer, 0, 0);
            });
        } else {
            composer.R();
        }
        return fi.z_2.a;
    }
}
