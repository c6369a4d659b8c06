/*
 * Holds the arguments of one label call and replays it when o is invoked with the composer as its
 * first argument. Variant 0 calls ScreenComposablesKt.PageLabel and any other value calls
 * ComposeComponentsKt.renderHeaderLabel, both with the stored title, onClick and modifier. The
 * second argument of o is never read.
 */
package app.screens2;

import fi.z_2;

import j1.s_2;
import j1.t_2;

import app.compose3.ComposeComponentsKt;

import ui.p_2;

import x1.r_2;

public final class ContentLambda implements p_2 {
    public final int variant;
    public final r_2 modifier;
    public final String title;
    public final ui.a_2 onClick;
    public final int flags;

    public ContentLambda(r_2 modifier, String title, ui.a_2 onClick, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.title = title;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int variant = this.variant;
        s_2 composer = (s_2) obj;
        switch (variant) {
            case 0:
                // Setting the low bit before t_2.G is shared by both branches, so a flags of 0
                // reaches either callee as G(1).
                ScreenComposablesKt.PageLabel(t_2.G(flags | 1), composer, title, this.onClick, modifier);
                break;
            default:
                ComposeComponentsKt.renderHeaderLabel(t_2.G(flags | 1), composer, title, this.onClick, modifier);
                break;
        }
        return z_2.a;
    }
}
