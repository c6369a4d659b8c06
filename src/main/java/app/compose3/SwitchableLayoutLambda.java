/*
 * Replays one of two composables that take the same eleven arguments plus two flag words, choosing
 * by kind each time it is invoked.
 */
package app.compose3;

import functions.Function1;
import functions.Function2;
import lang.Unit;
import modifier.Modifier2;
import runtime.Composer;
import runtime.ComposerHelpers;
import style.ContentStyle;
import vector.Painter;

// Restart lambda for two composables with the same parameters:
// kind 0 calls renderSourceContent, any other kind calls renderTabBody.
public final class SwitchableLayoutLambda implements Function2 {

    public final int kind;
    /**
     * First changed-flags word; bit 0 is set on it before each replay.
     */
    public final int flags;
    /**
     * Second changed-flags word, passed through updateChangedFlags without setting bit 0, so 0x30
     * goes in as 0x30.
     */
    public final int flags2;
    public final float weight;
    public final boolean enabled;
    public final Modifier2 modifier;
    public final Modifier2 contentModifier;
    public final ContentStyle style;
    public final String title;
    public final Painter icon;
    public final float iconSize;
    public final long iconTint;
    public final long contentColor;
    public final Function1 onClick;

    /**
     * Arguments arrive in the same order they are later passed on, with kind last; contentStyle is
     * stored as style.
     */
    public SwitchableLayoutLambda(
            Modifier2 modifier,
            Modifier2 contentModifier,
            float weight,
            ContentStyle contentStyle,
            String title,
            Painter icon,
            float iconSize,
            long iconTint,
            long contentColor,
            boolean enabled,
            Function1 onClick,
            int flags,
            int flags2,
            int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.weight = weight;
        this.style = contentStyle;
        this.title = title;
        this.icon = icon;
        this.iconSize = iconSize;
        this.iconTint = iconTint;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // The Composer is cast before the switch, so both branches share it, and each branch
        // unboxes and drops the Integer argument.
        Composer composer = (Composer) p1;
        switch (kind) {
            case 0: {
                ((Integer) p2).intValue();
                // For flags 0x4 the first word goes in as 0x5, while flags2 is left as is. Both
                // branches make the same adjustment, so changing kind changes only which
                // composable is called.
                int updatedFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
                int updatedFlags2 = ComposerHelpers.updateChangedFlags(this.flags2);
                ComposeComponentsKt.renderSourceContent(this.modifier, this.contentModifier, this.weight, this.style, this.title, this.icon, this.iconSize, this.iconTint, this.contentColor, this.enabled, this.onClick, composer, updatedFlags, updatedFlags2);
                break;
            }
            default: {
                ((Integer) p2).intValue();
                int updatedFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
                int updatedFlags2 = ComposerHelpers.updateChangedFlags(this.flags2);
                ComposeComponentsKt.renderTabBody(this.modifier, this.contentModifier, this.weight, this.style, this.title, this.icon, this.iconSize, this.iconTint, this.contentColor, this.enabled, this.onClick, composer, updatedFlags, updatedFlags2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
