/*
 * Renders the body for one pager page: indices 0, 1 and 2 wrap firstPage, secondPage or thirdPage
 * in a pageScreen whose content is a PageItemContent of the matching variant, sharing one
 * StateListener and one onClick across all three.
 */
package app.content2;

import app.screens2.ScreenComposablesKt;

import app.session3.StateListener;

import com.google.android.gms.internal.ads.ns;

import fi.Unit;

import j1.ComposerImpl;

import l0.s_2;

import r1.d_2;

import ui.Function1;
import ui.Function4;

public final class TabPagesContent implements Function4 {
    public final ns firstPage;
    public final StateListener scope;
    public final ns secondPage;
    public final ns thirdPage;
    public final Function1 onClick;

    public TabPagesContent(ns firstPage, StateListener scope,
                           ns secondPage, ns thirdPage, Function1 onClick) {
        this.firstPage = firstPage;
        this.scope = scope;
        this.secondPage = secondPage;
        this.thirdPage = thirdPage;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        s_2 it = (s_2) scopeArg;
        int page = (Integer) pageArg;
        ComposerImpl $composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // getClass makes a null pager scope throw NullPointerException before any group is opened.
        it.getClass();
        StateListener scope = this.scope;
        Function1 onClick = this.onClick;
        // Each known page index gets its own replace group; unknown indices render an empty group
        switch (page) {
            case 0:
                $composer.X(482014003);
                ns first = firstPage;
                // The same page object goes both to pageScreen and into the PageItemContent, so
                // the screen and the list inside it read one page; d_2.c receives a different
                // integer for each page.
                ScreenComposablesKt.pageScreen(null, first, scope, null, d_2.c(-1676653926, new PageItemContent(first, onClick, 0), $composer), $composer, 24576, 9);
                $composer.p(false);
                break;
            case 1:
                $composer.X(482389568);
                ns second = secondPage;
                ScreenComposablesKt.pageScreen(null, second, scope, null, d_2.c(1954851153, new PageItemContent(second, onClick, 1), $composer), $composer, 24576, 9);
                $composer.p(false);
                break;
            case 2:
                $composer.X(482782896);
                ns third = thirdPage;
                ScreenComposablesKt.pageScreen(null, third, scope, null, d_2.c(-1197768558, new PageItemContent(third, onClick, 2), $composer), $composer, 24576, 9);
                $composer.p(false);
                break;
            default:
                // The default branch still calls X with its own key followed by p(false), so the X
                // and p pairing is the same on every path.
                $composer.X(483141659);
                $composer.p(false);
        }
        return Unit.a;
    }
}
