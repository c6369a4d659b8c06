/*
 * Calls one of several composables, chosen by kind, each with the same stored modifier and content
 * callback. o casts its first argument to the composer type s_2 and never reads its second. Every
 * branch passes flags from t_2.G(1), and all paths return z_2.a. Because modifier and content are
 * fixed at construction and kind picks the callee, one instance always draws the same target with
 * the same inputs.
 */
package ui.compose;

import bl.c_2;

import fi.z_2;

import j1.s_2;
import j1.t_2;

import app.compose4.ContentScreensKt;
import app.screens3.SettingsComposables;
import app.ui5.ComposeHelpers;
import compose.support.ComposeSupport;

import u7.g_2;

import ui.p_2;

import uk.w_2;

import x1.r_2;

public final class ComposeDispatch implements p_2 {
    /**
     * Values 0 to 18 each pick a specific callee, and any other value goes to ShowActionButton.
     */
    public final int kind;
    public final r_2 modifier;
    /**
     * Passed unchanged as the second argument to whichever target kind picks.
     */
    public final ui.a_2 content;

    /**
     * Only kind decides the target, while modifier and content are forwarded exactly as given.
     */
    public ComposeDispatch(r_2 modifier, ui.a_2 content, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        // The composer argument has to be an s_2; any other type throws ClassCastException in the
        // chosen branch.
        switch (kind) {
            case 0: {
                // Every branch computes its flags the same way, so a new kind needs only one more
                // case following this pattern.
                int flags = t_2.G(1);
                tk.b_2.E(modifier, content, (s_2) composer, flags);
                break;
            }
            case 1: {
                int flags = t_2.G(1);
                w_2.e(modifier, content, (s_2) composer, flags);
                break;
            }
            case 2: {
                int flags = t_2.G(1);
                c_2.a(modifier, content, (s_2) composer, flags);
                break;
            }
            case 3: {
                int flags = t_2.G(1);
                ComposeSupport.SubtitleComposable(modifier, content, (s_2) composer, flags);
                break;
            }
            case 4: {
                int flags = t_2.G(1);
                // Kinds 0 and 4 both call into tk.b_2, through E and H respectively.
                tk.b_2.H(modifier, content, (s_2) composer, flags);
                break;
            }
            case 5: {
                int flags = t_2.G(1);
                ComposeSupport.TitleComposable(modifier, content, (s_2) composer, flags);
                break;
            }
            case 6: {
                int flags = t_2.G(1);
                ib.b_2.i(modifier, content, (s_2) composer, flags);
                break;
            }
            case 7: {
                int flags = t_2.G(1);
                jf.a_2.c(modifier, content, (s_2) composer, flags);
                break;
            }
            case 8: {
                int flags = t_2.G(1);
                ContentScreensKt.actionButton(modifier, content, (s_2) composer, flags);
                break;
            }
            case 9: {
                int flags = t_2.G(1);
                ContentScreensKt.helpButton(modifier, content, (s_2) composer, flags);
                break;
            }
            case 10: {
                int flags = t_2.G(1);
                ContentScreensKt.settingsButton(modifier, content, (s_2) composer, flags);
                break;
            }
            case 11: {
                int flags = t_2.G(1);
                ComposeSupport.PrimaryActionComposable(modifier, content, (s_2) composer, flags);
                break;
            }
            case 12: {
                int flags = t_2.G(1);
                ComposeSupport.IconButtonComposable(modifier, content, (s_2) composer, flags);
                break;
            }
            case 13: {
                int flags = t_2.G(1);
                // Kinds 13 and 16 both go to g_2, through h and m respectively.
                g_2.h(modifier, content, (s_2) composer, flags);
                break;
            }
            case 14: {
                int flags = t_2.G(1);
                ComposeSupport.SecondaryActionComposable(modifier, content, (s_2) composer, flags);
                break;
            }
            case 15: {
                int flags = t_2.G(1);
                ComposeSupport.HelpActionComposable(modifier, content, (s_2) composer, flags);
                break;
            }
            case 16: {
                int flags = t_2.G(1);
                g_2.m(modifier, content, (s_2) composer, flags);
                break;
            }
            case 17: {
                int flags = t_2.G(1);
                SettingsComposables.ActionButton(modifier, content, (s_2) composer, flags);
                break;
            }
            case 18: {
                int flags = t_2.G(1);
                ib.b_2.h(modifier, content, (s_2) composer, flags);
                break;
            }
            // Negative kinds and any value above 18 end up here.
            default: {
                int flags = t_2.G(1);
                ComposeHelpers.ShowActionButton(modifier, content, (s_2) composer, flags);
            }
        }
        // Each branch breaks to this single return.
        return z_2.a;
    }
}
