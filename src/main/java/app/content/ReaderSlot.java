/*
 * Draws one card for a single page as a (composer, changed) function, with kind 0 using
 * CardWithDefaults and any other kind using LargeCard. The page, listener, selected flag and
 * modifier set in the constructor are passed through unchanged, and the generic invoke unboxes the
 * mask and returns Unit.
 */
package app.content;

import comments.state.CommentState;

import com.google.android.gms.internal.ads.kw;

import modifiers.Modifier2;

import runtime.Composer2;
import runtime.ComposerHelpers;

public final class ReaderSlot implements ui.Function2 {
    public final int kind;
    public final CommentState page;
    public final kw listener;
    public final boolean selected;
    public final Modifier2 modifier;

    /**
     * The int before kind is not used.
     */
    public ReaderSlot(CommentState page, kw listener, boolean selected, Modifier2 modifier, int unused, int kind) {
        this.kind = kind;
        this.page = page;
        this.listener = listener;
        this.selected = selected;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p2) {
        switch (kind) {
            default:
                invoke((Composer2) p0, ((Integer) p2).intValue());
                return core.Unit.INSTANCE;
            case 0:
                invoke((Composer2) p0, ((Integer) p2).intValue());
                return core.Unit.INSTANCE;
        }
    }

    public final void invoke(Composer2 composer, int changed) {
        switch (kind) {
            case 0:
                // The incoming changed mask is ignored here. Both branches pass the fixed result
                // of updateChangedFlags(1), so any skipping is left to the card composable.
                int flags = ComposerHelpers.updateChangedFlags(1);
                SectionComposablesKt.CardWithDefaults(
                        this.page,
                        this.listener,
                        this.selected,
                        (x1.r_2) this.modifier,
                        (j1.s_2) composer,
                        flags);
                break;
            default:
                int flags2 = ComposerHelpers.updateChangedFlags(1);
                SectionComposablesKt.LargeCard(
                        this.page,
                        this.listener,
                        this.selected,
                        (x1.r_2) this.modifier,
                        (j1.s_2) composer,
                        flags2);
                break;
        }
    }
}
