package widgets;

import id.DownloadState;

import runtime.Composer2;
import runtime.MutableState;

/**
 * The content of a download row's status button (kind 28): the icon of the chapter's download
 * state, in the given modifier (the button's derived action flag, also handed in, draws nothing).
 */
public final class StatusContent implements kotlin.jvm.functions.Function2 {
    public final DownloadState state;
    public final modifiers.Modifier2 modifier;
    public final int kind;

    public StatusContent(DownloadState state, modifiers.Modifier2 modifier, MutableState hasAction, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            material.IconViews.icon(resources.PainterResolver.resolvePainter(this.state.iconRes, composer), null, this.modifier, 0L, composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
