/*
 * Replays one of six one-line text calls of Components. The instance keeps the modifier, text,
 * changed bits and a kind index. invoke computes the flags once and passes them to the call that
 * kind names.
 */
package app.ui;

import kotlin.Unit;

import modifier.Modifier2;

import runtime.Composer2;
import runtime.ComposerHelpers;

import ui.Function2;

/**
 * Restart block of the one-line text composables of Components: it runs the same call again with
 * the captured modifier and text. kind picks the composable: 0 drawSmallLabel, 1 drawLabel, 2
 * drawCaption, 3 drawHint, 4 drawSubtitle, 5 drawTag.
 */
public final class LabelRestart implements Function2 {
    public final Modifier2 modifier;
    public final String text;
    public final int changed;
    public final int kind;

    public LabelRestart(Modifier2 modifier, String text, int changed, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer2 composer = (Composer2) composerValue;
        // The stored bits get bit 0 set first, so 4 becomes 5, and the replayed call receives the
        // same flags whichever case is taken.
        int flags = ComposerHelpers.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                Components.drawSmallLabel(modifier, text, composer, flags);
                break;
            case 1:
                Components.drawLabel(modifier, text, composer, flags);
                break;
            case 2:
                Components.drawCaption(modifier, text, composer, flags);
                break;
            case 3:
                Components.drawHint(modifier, text, composer, flags);
                break;
            case 4:
                Components.drawSubtitle(modifier, text, composer, flags);
                break;
            // Kind 5 and any value outside 0 to 4, such as 9 or -1, all draw a tag.
            default:
                Components.drawTag(modifier, text, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
