/*
 * Captures a text call's configuration, modifier, colors, sizes, spacing, line limits,
 * placeholders, layout callback and style, and replays them through renderText when invoked with a
 * Composer; the second argument is not read.
 */
package app.compose;

import app.modifier.Modifier2;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;
import app.style.TextConfig;
import app.style.TextStyle;
import app.text.TextSpacing;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class StyledTextLambda implements Function2 {
    public final TextConfig config;
    public final Modifier2 modifier;
    public final long color;
    public final long fontSize;
    public final TextSpacing fontWeight;
    public final long letterSpacing;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map placeholders;
    public final Function1 onTextLayout;
    public final TextStyle style;

    /**
     * Values are stored by position, not by parameter name: fullColor goes to color, the long
     * named lineHeight to fontSize, the int named textAlign to overflow, textDirection to
     * softWrap, and the ints named softWrap and maxLines to maxLines and minLines.
     */
    public StyledTextLambda(TextConfig text, Modifier2 modifier, long fullColor, long lineHeight, TextSpacing baseStyle, long spanStyles, long paragraphStyle, int textAlign, boolean textDirection, int softWrap, int maxLines, Map placeholders, Function1 onTextLayout, TextStyle overflow, int i) {
        this.config = text;
        this.modifier = modifier;
        this.color = fullColor;
        this.fontSize = lineHeight;
        this.fontWeight = baseStyle;
        this.letterSpacing = spanStyles;
        this.lineHeight = paragraphStyle;
        this.overflow = textAlign;
        this.softWrap = textDirection;
        this.maxLines = softWrap;
        this.minLines = maxLines;
        this.placeholders = placeholders;
        this.onTextLayout = onTextLayout;
        this.style = overflow;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer it = (Composer) p1;
        // The changed word is a fixed constant, so the replayed call gets the same flags whatever
        // the original call passed.
        int changed$iv = ComposerHelpers.updateChangedFlags(1572913);
        TextComposables.renderText(this.config, this.modifier, this.color, this.fontSize, this.fontWeight, this.letterSpacing, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.placeholders, this.onTextLayout, this.style, it, changed$iv);
        return Unit.INSTANCE;
    }
}
