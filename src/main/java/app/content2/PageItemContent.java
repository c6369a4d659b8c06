/*
 * Draws one of three page lists from the page's m field, cast to p_2, with the shared onClick,
 * choosing firstPageList, secondPageList or thirdPageList for variant 0, 1 or any other value. A
 * null modifier argument is rejected by getClass before any branch runs.
 */
package app.content2;

import ads.remote.ItemComposables;

import com.google.android.gms.internal.ads.ns;

import fi.Unit;

import j1.ComposerImpl;

import ui.Function1;
import ui.Function3;

import v1.p_2;

import x1.Modifier;

public final class PageItemContent implements Function3 {
    public final int variant;
    public final ns page;
    public final Function1 onClick;

    public PageItemContent(ns page, Function1 onClick, int variant) {
        this.variant = variant;
        this.page = page;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Modifier modifier = (Modifier) modifierArg;
        ComposerImpl $composer = (ComposerImpl) composerArg;
        int $dirty = (Integer) changedArg;
        modifier.getClass();
        // Composition is skipped only when the flags report nothing changed
        int skipBits = $dirty & 0x11;
        switch (variant) {
            case 0:
                if ($composer.O($dirty & 1, skipBits != 16)) {
                    // null is passed as the list's own modifier, so the incoming modifier is only
                    // checked, never forwarded.
                    ItemComposables.firstPageList(null, (p_2) page.m, onClick, $composer, 0);
                } else {
                    $composer.R();
                }
                return Unit.a;
            case 1:
                if ($composer.O($dirty & 1, skipBits != 16)) {
                    ItemComposables.secondPageList(null, (p_2) page.m, onClick, $composer, 0);
                } else {
                    $composer.R();
                }
                return Unit.a;
            default:
                if ($composer.O($dirty & 1, skipBits != 16)) {
                    ItemComposables.thirdPageList(null, (p_2) page.m, onClick, $composer, 0);
                } else {
                    $composer.R();
                }
                return Unit.a;
        }
    }
}
