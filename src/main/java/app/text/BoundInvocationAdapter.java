/*
 * Bridges a two-argument callback, which receives a composer and a changed value, to one of two
 * rendering calls chosen once by caseIndex. Case 0 renders SectionContent with a SectionState and
 * a ScopeUpdateScope. Any other index renders ImageTypeSupport.ShowConditionalSection with a
 * Function1 and a Function0. Both branches pass flag through and return Unit.
 */
package app.text;

import app.compose3.ImageTypeSupport;
import app.runtime.ChangedFlags;
import app.runtime.Composer;
import app.sectionui.SectionContent;
import app.sections.SectionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BoundInvocationAdapter implements Function2 {
    public final int caseIndex;

    public final boolean flag;

    public final Object first;

    public final Object second;

    public final int bits;

    public BoundInvocationAdapter(boolean flag, Object f, Object s, int bits, int cases) {
        caseIndex = cases;
        this.flag = flag;
        this.first = f;
        this.second = s;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only 0 selects the first branch; every other index, negative ones included, takes the
        // second.
        switch (caseIndex) {
            case 0 -> {
                SectionState sectionState = (SectionState) first;
                ScopeUpdateScope scopeUpdate = (ScopeUpdateScope) second;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                // The flags come from the stored bits with bit 0 forced on before
                // updateChangedFlags, so bits 6 becomes 7. The incoming changed value only has to
                // be a non-null Integer.
                int changedFlags = ChangedFlags.updateChangedFlags(bits | 1);
                SectionContent.render(flag, sectionState, scopeUpdate, composer2, changedFlags);
            }
            default -> {
                Function1 block = (Function1) this.first;
                Function0 content = (Function0) this.second;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                int changedFlags = ChangedFlags.updateChangedFlags(bits | 1);
                ImageTypeSupport.ShowConditionalSection(flag, ui.l.of(block), ui.a_2.of(content), (j1.s_2) composer2, changedFlags);
            }
        }
        return Unit.INSTANCE;
    }
}
