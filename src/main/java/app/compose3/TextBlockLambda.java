/*
 * Holds the arguments of a TextInputField call and replays it with a new Composer, wrapping the
 * three function fields before passing them. Three ints are composer flag words, and three more
 * are ordinary TextInputField arguments.
 */
package app.compose3;

import functions.Function1;
import functions.Function2;
import app.input.InputSettings;
import lang.Unit;
import modifier.Modifier2;
import runtime.Composer;
import runtime.ComposerHelpers;
import app.text2.n0_2;
import app.text2.o0_2;

// Restart lambda: calls TextInputField again with the captured arguments.
public final class TextBlockLambda implements Function2 {
    /**
     * Second changed-flags word; it goes through updateChangedFlags as is.
     */
    public final int changedFlags2;
    /**
     * flags, flags2 and flags3 are ordinary int arguments in positions 11 to 13 of TextInputField,
     * not composer flag words.
     */
    public final int flags;
    public final int changedFlags;
    /**
     * Passed to TextInputField unchanged, without updateChangedFlags.
     */
    public final int extraFlags;
    public final Modifier2 modifier;
    public final boolean checked;
    public final boolean enabled;
    public final float elevation;
    public final String title;
    public final Function1 onClick;
    public final String subtitle;
    public final String description;
    public final o0_2 colors;
    public final n0_2 shape;
    public final int flags2;
    public final int flags3;
    public final Function2 leading;
    public final Function2 trailing;
    public final String tag;
    public final InputSettings textStyle;

    /**
     * Parameter names do not match the fields they fill: mirrorX goes to checked, mirrorY to
     * enabled, borderWidth to elevation and imageUri to title. Likewise, titleMaxLines goes to
     * flags, clampResult to flags2, maxPanelResult to flags3 and mainContent to leading.
     */
    public TextBlockLambda(Modifier2 modifier, boolean mirrorX, boolean mirrorY, float borderWidth, String imageUri, Function1 onClick, String subtitle, String description, o0_2 colors, n0_2 shape, int titleMaxLines, int clampResult, int maxPanelResult, Function2 mainContent, Function2 trailing, String tag, InputSettings textStyle, int changedFlags, int changedFlags2, int extraFlags) {
        this.modifier = modifier;
        this.checked = mirrorX;
        this.enabled = mirrorY;
        this.elevation = borderWidth;
        this.title = imageUri;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.description = description;
        this.colors = colors;
        this.shape = shape;
        this.flags = titleMaxLines;
        this.flags2 = clampResult;
        this.flags3 = maxPanelResult;
        this.leading = mainContent;
        this.trailing = trailing;
        this.tag = tag;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Only the first word gets bit 0 set, so changedFlags 0x10 becomes 0x11, while
        // changedFlags2 is adjusted without it.
        int i = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
        int i2 = ComposerHelpers.updateChangedFlags(this.changedFlags2);
        // modifier is cast to x1.r_2 here, so a modifier of another type fails at replay time
        // rather than at construction.
        WidgetsKt.TextInputField(
                (x1.r_2) this.modifier,
                this.checked,
                this.enabled,
                this.elevation,
                this.title,
                ui.l.of(this.onClick),
                this.subtitle,
                this.description,
                this.colors,
                this.shape,
                this.flags,
                this.flags2,
                this.flags3,
                ui.p_2.of(this.leading),
                ui.p_2.of(this.trailing),
                this.tag,
                this.textStyle,
                composer,
                i,
                i2,
                this.extraFlags);
        return Unit.INSTANCE;
    }
}
