/*
 * Replays a call to the media avatar editor as a two-argument function. The constructor captures a
 * modifier, an enabled flag, a label, three insets, a click callback, content and two flag ints.
 * invoke passes them on together with the composer it is handed.
 */
package app.content3;

import core.Unit;

import runtime.Composer2;
import runtime.ComposerHelpers;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import modifier.Modifier2;

public final class ActionContent implements Function2 {
    public final Modifier2 modifier;
    public final boolean enabled;
    public final String label;
    public final float leftInset;
    public final float topInset;
    public final float rightInset;
    public final Function1 onClick;
    public final Function0 content;
    public final int changed;
    public final int defaultFlags;

    public ActionContent(Modifier2 modifier2, boolean enabled, String text, float left, float top, float right, Function1 onClick, Function0 onClick2, int changed, int defaultFlags) {
        this.modifier = modifier2;
        this.enabled = enabled;
        this.label = text;
        this.leftInset = left;
        this.topInset = top;
        this.rightInset = right;
        this.onClick = onClick;
        this.content = onClick2;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer2 activity = (Composer2) arg1;
        ((Integer) arg2).getClass();
        // Bit 0 is set on the stored changed flags before they pass through updateChangedFlags to
        // the editor.
        int i = ComposerHelpers.updateChangedFlags(this.changed | 1);

        app.media.MediaComponents.avatarEditor(this.modifier, this.enabled, this.label, this.leftInset, this.topInset, this.rightInset, this.onClick, this.content, activity, i, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
