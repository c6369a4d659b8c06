/*
 * Replays a call to CommonComposables.expandableSection as a two-argument composable lambda, using
 * the arguments and flags captured at construction.
 */
package app.compose3;

public final class ExpandableSection implements ui.Function2 {

    public final uicore.Modifier2 modifier;
    public final float weight;
    public final composition.ComposableLambda header;
    public final composition.ComposableLambda body;
    public final ui.Function3 footer;
    public final int flags;
    public final int extraFlags;

    public ExpandableSection(uicore.Modifier2 modifier, float weight, composition.ComposableLambda header, composition.ComposableLambda body, ui.Function3 footer, int flags, int extraFlags) {
        this.modifier = modifier;
        this.weight = weight;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        runtime.Composer2 composer = (runtime.Composer2) rawComposer;
        ((Integer) rawChanged).getClass();

        // The caller's changed value is ignored once its Integer cast succeeds. The stored flags,
        // with the lowest bit forced on, go through updateChangedFlags, so flags 6 becomes 7
        // first; extraFlags is passed on unchanged.
        int changedFlags = runtime.ComposerHelpers.updateChangedFlags(this.flags | 1);

        CommonComposables.expandableSection(this.modifier, this.weight, this.header, this.body, this.footer, composer, changedFlags, this.extraFlags);

        return lang.Unit.INSTANCE;
    }
}
