/*
 * Captures every argument of a card draw and replays it when invoked with a composer. All ten
 * content and callback fields go to Components.drawCard in constructor order, followed by the
 * composer, the adjusted changed flags and the default bits.
 */
package app.ui;

import kotlin.Unit;

import runtime.Composer2;
import runtime.ComposerHelpers;

import ui.Function0;
import ui.Function2;
import ui.Function3;

import modifier.Modifier2;

public final class PreviewButtonLambda implements Function2 {
    public final Float rating;
    public final String title;
    public final Modifier2 modifier;
    /**
     * Changed flags captured at construction. invoke ORs in bit 0 before forwarding them.
     */
    public final int changedBits;
    /**
     * Passed to drawCard as its final argument without change.
     */
    public final int defaultBits;
    public final String subtitle;
    public final String caption;
    public final String hint;
    public final String note;
    public final String contentDescription;
    public final Function0 onClick;
    public final Function3 onValueChange;

    public PreviewButtonLambda(Modifier2 modifier, String title, Float rating, String subtitle, String caption, String hintText, String noteText, String contentDescription, Function0 onClick, Function3 onValueChange, int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.title = title;
        this.rating = rating;
        this.subtitle = subtitle;
        this.caption = caption;
        hint = hintText;
        note = noteText;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // The Integer cast that follows throws on a null or non-Integer second argument, although
        // the value itself is not used.
        Composer2 composer = (Composer2) composerValue;
        ((Integer) changedValue).getClass();
        // Bit 0 is forced on while the other stored bits pass through. For example, changedBits 6
        // becomes 7, and 7 stays 7.
        int changed = ComposerHelpers.updateChangedFlags(changedBits | 1);
        Components.drawCard(modifier, title, rating, this.subtitle, caption, hint, note, contentDescription, onClick, onValueChange, composer, changed, defaultBits);
        return Unit.INSTANCE;
    }
}
