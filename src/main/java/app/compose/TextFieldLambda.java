/*
 * Replays one of three text composables from shared fields, picked by mode. Mode 0 draws a text
 * field with a Painter, mode 1 an outlined field bound to a TextFieldState, and any other mode a
 * footnote with a Function2 spacing lambda. The content field holds whichever of these the mode
 * needs, so mode and content type must agree or the cast in invoke throws.
 */
package app.compose;

import app.compose3.ComposeComponentsKt;
import app.graphics.Painter;
import app.modifier.Modifier2;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;
import app.textfield.TextFieldState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
    public final int mode;
    public final Object content;
    public final String text;
    public final Modifier2 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    /**
     * Always builds mode 2, the footnote branch, and stores the Function2 as content.
     */
    public TextFieldLambda(Modifier2 modifier, String text, long color, Function2 content, int changed, int defaults) {
        this.mode = 2;
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Painter backgroundColor = (Painter) this.content;
                String text = this.text;
                Modifier2 modifier = this.modifier;
                long j = this.color;
                Composer p1 = (Composer) obj;
                // Each branch forces bit 0 of the stored changed word before conversion, while
                // defaults is passed on unchanged.
                int changed$iv = ComposerHelpers.updateChangedFlags(this.changed | 1);
                TextFieldComposables.renderTextField(backgroundColor, text, modifier, j, p1, changed$iv, this.defaults);
                return Unit.INSTANCE;
            case 1:
                TextFieldState state2 = (TextFieldState) this.content;
                String text2 = this.text;
                Modifier2 modifier2 = this.modifier;
                long j2 = this.color;
                Composer p12 = (Composer) obj;
                int changed$iv2 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                TextFieldComposables.renderOutlinedTextField(state2, text2, modifier2, j2, p12, changed$iv2, this.defaults);
                return Unit.INSTANCE;
            default:
                Function2 applySpacing = (Function2) this.content;
                String text3 = this.text;
                Modifier2 modifier3 = this.modifier;
                long j3 = this.color;
                Composer p13 = (Composer) obj;
                int changed$iv3 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                // The footnote renderer takes the modifier before the text, unlike the two text
                // field renderers.
                ComposeComponentsKt.renderFootnote(modifier3, text3, j3, applySpacing, p13, changed$iv3, this.defaults);
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor in which the caller picks mode; state must match it, being a Painter for
     * 0, a TextFieldState for 1 and a Function2 otherwise.
     */
    public TextFieldLambda(Object state, String label, Modifier2 modifier, long color, int changed, int defaults, int mode) {
        this.mode = mode;
        this.content = state;
        this.text = label;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }
}
