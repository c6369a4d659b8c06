/*
 * Box content that composes the title as small text and then the icon, each only when its field is
 * non-null. Every branch, including the empty ones, opens and closes its own replaceable group
 * under a distinct key. This keeps the group structure balanced whether or not a title or icon is
 * present. Nothing is composed when shouldExecute reports that the content can be skipped.
 */
package app.compose3;

import font.FontWeight;
import functions.Function3;
import lang.Unit;
import layout.BoxScope;
import layout.ColorUtils;
import material.IconComposables;
import app.compose.TextComposables;
import modifier.Modifiers;
import app.net2.HttpBridge;
import runtime.Composer;
import typography.TextStyle;
import vector.Painter;

// Shows the optional title text and the optional icon.
public final class LabelledIconContent implements Function3 {
    public final long iconTint;
    public final Painter icon;
    public final String title;

    public LabelledIconContent(String title, Painter icon, long tint) {
        this.title = title;
        this.icon = icon;
        this.iconTint = tint;
    }

    @Override
    public Object invoke(Object obj, Object p2, Object p3) {
        BoxScope scope = (BoxScope) obj;
        Composer composer = (Composer) p2;
        int i = ((Integer) p3).intValue();
        scope.getClass();
        // The second argument is false only when bit 4 is set and bit 0 is clear in the incoming
        // flags, for example 0x10.
        boolean res = composer.shouldExecute(i & 1, (i & 0x11) != 16);
        if (res) {
            if (title == null) {
                composer.startReplaceableGroup(-2108319019);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2108319018);
                FontWeight fontWeight = FontWeight.Normal;
                // The title uses default arguments except for a TextStyle built from sp(8),
                // sp(9.38) and FontWeight.Normal.
                TextComposables.Text(
                        title,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        new TextStyle(0L, HttpBridge.sp(8), fontWeight, 0L, 3, HttpBridge.sp(9.38), 16613369),
                        composer,
                        0,
                        0,
                        0x1FFFE);
                composer.endGroup(false);
            }
            if (icon == null) {
                composer.startReplaceableGroup(-2108173753);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2108173752);
                // The icon is drawn with iconTint and a modifier derived from Modifiers.Default
                // with the value 10.
                IconComposables.Icon(
                        icon,
                        null,
                        ColorUtils.withAlpha(Modifiers.Default, 10),
                        iconTint,
                        composer,
                        0x1B0,
                        0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
