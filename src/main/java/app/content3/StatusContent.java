/*
 * Picks one of four status views for an item and emits it inside its own replaceable group. It
 * runs as a three-argument function taking a layout scope, a composer and flag bits.
 */
package app.content3;

import layout.ImmutableIntState;

import core.Unit;

import runtime.Composer2;

import app.fonts.TypefaceLoader;

import functions.Function3;

public final class StatusContent implements Function3 {
    public final boolean loading;
    public final app.text3.LocalizedString error;
    public final boolean empty;
    public final app.model3.Item data;

    public StatusContent(boolean loading, app.text3.LocalizedString error, boolean empty, app.model3.Item data) {
        this.loading = loading;
        this.error = error;
        this.empty = empty;
        this.data = data;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ImmutableIntState istate = (ImmutableIntState) arg1;
        Composer2 activity2 = (Composer2) arg2;
        int forged = (Integer) arg3;
        // Casts and dereferences the scope argument, so a null or wrong-typed scope throws before
        // anything is drawn.
        istate.getClass();
        int isSkipping = forged & 1;
        // Work is skipped only when bit 4 is set and bit 0 is clear: flags 16 mask to 16 and may
        // skip, while 17 or 0 run the body.
        if (activity2.shouldExecute(isSkipping, (forged & 17) != 16)) {
            // The checks keep a fixed precedence: loading, then error, then empty, then data. With
            // loading true and a non-null error, only the loading indicator appears.
            if (this.loading) {
                activity2.startReplaceableGroup(-532438968);
                TypefaceLoader.LoadingIndicator(null, 0f, 0f, (j1.s_2) activity2, 0);
                activity2.endGroup(false);
            } else {
                if (this.error != null) {
                    activity2.startReplaceableGroup(-532369590);
                    TypefaceLoader.SectionTitle(null, (j1.s_2) activity2, 0);
                    activity2.endGroup(false);
                } else {
                    if (this.empty) {
                        activity2.startReplaceableGroup(-532302072);
                        TypefaceLoader.SectionHeader(null, (j1.s_2) activity2, 0);
                        activity2.endGroup(false);
                    } else {
                        activity2.startReplaceableGroup(-532250922);
                        TypefaceLoader.TitleWithCaption(null, this.data, (j1.s_2) activity2, 0);
                        activity2.endGroup(false);
                    }
                }
            }
        } else {
            activity2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
