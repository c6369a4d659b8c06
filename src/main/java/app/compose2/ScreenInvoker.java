/*
 * Turns one stored modifier into a call of one of seventeen drawing functions, picked by kind,
 * each time o is invoked with a composer. o casts its first argument to s_2 and unboxes its
 * second. It then calls the chosen function with the stored content and t_2.G(1) as the change
 * flags, and returns z_2.a. ComposeScreens.showTitle stores an instance of kind 0, so a later call
 * to o draws the title again.
 */
package app.compose2;


import app.fonts.TypefaceLoader;

import app.compose4.ContentScreensKt;


import app.panels.PanelsKt;

import app.sections.SectionsKt;

import app.screens3.TabBar;

import compose.support.ComposeSupport;

import app.compose3.ComposeComponentsKt;

import fi.z_2;

import j1.s_2;
import j1.t_2;

import ui.p_2;

import x1.r_2;

public final class ScreenInvoker implements p_2 {
    /**
     * Fixed at construction; selects the branch that o takes.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument of whichever function kind selects.
     */
    public final r_2 content;

    public ScreenInvoker(r_2 content, int before, int kind) {
        this.kind = kind;
        this.content = content;

    }

    public Object o(Object var1, Object var2) {
        s_2 $composer;
        int $changed;
        $composer = (s_2)var1;
        ((Integer)var2).intValue();

        switch(this.kind) {
            case 0:
                // Every branch passes t_2.G(1) instead of flags from the caller, so each call gets
                // the same fixed value.
                $changed = t_2.G(1);

                ComposeScreens.showTitle(this.content, $composer, $changed);
                break;
            case 1:
                $changed = t_2.G(1);
                ComposeSupport.PointerInputComposable(this.content, $composer, $changed);
                break;
            case 2:
                $changed = t_2.G(1);
                ComposeComponentsKt.renderEmptyState(this.content, $composer, $changed);
                break;
            case 3:
                $changed = t_2.G(1);
                ContentScreensKt.headerWithSubtitle(this.content, $composer, $changed);
                break;
            case 4:
                $changed = t_2.G(1);
                ContentScreensKt.sectionSubtitledHeader(this.content, $composer, $changed);
                break;
            case 5:
                $changed = t_2.G(1);
                ContentScreensKt.itemWithSubtitle(this.content, $composer, $changed);
                break;
            case 6:
                $changed = t_2.G(1);
                ContentScreensKt.emptyStateMessage(this.content, $composer, $changed);
                break;
            case 7:
                $changed = t_2.G(1);
                ContentScreensKt.textLabel(this.content, $composer, $changed);
                break;
            case 8:
                $changed = t_2.G(1);
                ContentScreensKt.errorStateMessage(this.content, $composer, $changed);
                break;
            case 9:
                $changed = t_2.G(1);
                SectionsKt.SectionHeader(this.content, $composer, $changed);
                break;
            case 10:
                $changed = t_2.G(1);
                SectionsKt.SectionFooter(this.content, $composer, $changed);
                break;
            case 11:
                $changed = t_2.G(1);
                PanelsKt.InfoPanel(this.content, $composer, $changed);
                break;
            case 12:
                $changed = t_2.G(1);

                TabBar.drawTitle(this.content, $composer, $changed);
                break;
            case 13:
                $changed = t_2.G(1);
                TypefaceLoader.SectionHeader(this.content, $composer, $changed);
                break;
            case 14:
                $changed = t_2.G(1);
                TypefaceLoader.SectionTitle(this.content, $composer, $changed);
                break;
            case 15:
                $changed = t_2.G(1);
                app.ui5.ComposeHelpers.ShowLabelText(this.content, $composer, $changed);
                break;
            // Kind 16 and any unlisted value, negative ones included, draw ShowFooter.
            default:
                $changed = t_2.G(1);

                app.screens4.ScreenComposablesKt.ShowFooter(this.content, $composer, $changed);
        }
                // Every branch, the default included, ends here and returns the same z_2.a.
                z_2 ret = z_2.a;
                return ret;
    }



}
