/*
 * Composable pieces written against an explicit $composer and a changed bit mask. ContactForm
 * passes a top bar and a ContactFormContent variant 0 body to b5_2.a. ContentBox nests a column
 * node inside a box node and calls e on the given composer lambda inside it. SubmitButton passes
 * its modifier, the two static lambdas and a lambda built around its callback to
 * expandableSection. Each method ends by giving the object from r(), when non-null, a lambda built
 * from its original arguments.
 */
package ui.contact;

import changepassword.ChangePasswordComposable;
import app.compose3.ComposeComponentsKt;
import app.compose3.ComposeLambda;
import app.editor.DownloadActions;
import app.editor.EditorState;
import f0.a0_2;
import f0.b0_2;
import f0.i_2;
import f0.k_2;
import f0.m2_2;
import f0.z_2;
import app.compose.b5_2;
import app.favorites.ui.ContentLambda;
import form.ButtonLambdas;
import j1.s_2;
import j1.t_2;
import j1.u1_2;
import lambdas.ScreenLambdas;
import r1.h_2;
import app.screens4.ThemedContentLambda;
import u2.s0_2;
import w2.d_2;
import w2.e_2;
import w2.f_2;
import w2.g_2;
import x1.o_2;
import x1.r_2;
import z.m_2;

public abstract class ContactComposablesKt {
    /**
     * Built in the static block from ThemedContentLambda variant 2, while panelComposable uses
     * variant 1; SubmitButton hands both to expandableSection.
     */
    public static final r1.c_2 buttonComposable;
    public static final r1.c_2 panelComposable = new r1.c_2(new ThemedContentLambda(1), false, -786763158);

    static {
        ThemedContentLambda lambda = new ThemedContentLambda(2);
        buttonComposable = new r1.c_2(lambda, false, 1851197897);
    }

    public static final void ContentBox(r_2 content, r1.c_2 composer, s_2 $composer, int changed) {
        int flags;
        $composer.Z(-10021818);
        // The 6 mask (values 2 and 4) holds the caller's bits for content; only when both are
        // clear is f(content) asked, giving 4 if true and 2 otherwise.
        if ((changed & 6) == 0) {
            flags = ($composer.f(content) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The same is done for composer in the 48 mask: 32 when h(composer) is true, else 16.
        if ((changed & 48) == 0) {
            flags |= $composer.h(composer) ? 32 : 16;
        }
        // The second argument is false only when flags & 19 equals 18, meaning content gave 2,
        // composer gave 16 and bit 1 is clear; changed 0 with both checks false gives 2 | 16 = 18.
        if ($composer.O(flags & 1, (flags & 19) != 18)) {
            r_2 it = m_2.r(content, m_2.q($composer), true);
            s0_2 measurePolicy = f0.r_2.d(x1.c_2.l, false);
            long keyHash = $composer.T;
            // Folds the 64-bit T into an int by XOR of its high and low halves; T =
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compKey$iv = (int) (keyHash ^ keyHash >>> 32);
            h_2 compositionLocalMap$iv = $composer.l();
            r_2 materialized = x1.a_2.c($composer, it);
            w2.h_2.i.getClass();
            f_2 factory = g_2.b;
            // outer box node
            $composer.b0();
            // S picks between k(factory) and k0(); the inner column node below makes the same
            // choice with the same factory.
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            // These five setters are reused, in the same order, for the inner column node.
            e_2 setTmp = g_2.f;
            t_2.D($composer, measurePolicy, setTmp);
            e_2 setTmp2 = g_2.e;
            t_2.D($composer, compositionLocalMap$iv, setTmp2);
            e_2 setTmp3 = g_2.g;
            t_2.u($composer, Integer.valueOf(compKey$iv), setTmp3);
            d_2 setTmp4 = g_2.h;
            t_2.z($composer, setTmp4);
            e_2 setTmp5 = g_2.d;
            t_2.D($composer, materialized, setTmp5);
            r_2 modifier = f0.f_2.D(o_2.b, 16, 20).e(m2_2.a);
            x1.h_2 horizontalAlignment = x1.c_2.y;
            i_2 vertical = k_2.g(25);
            // Moves the composer bits (flags & 0x70) up by 6 into the 7168 mask and adds 432; the
            // contentFlags step below shifts them back.
            int columnFlags = flags << 6 & 7168 | 432;
            a0_2 columnMeasurePolicy = z_2.a(vertical, horizontalAlignment, $composer, 54);
            long keyHash2 = $composer.T;
            int compKey$iv2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            h_2 compositionLocalMap$iv2 = $composer.l();
            r_2 materialized2 = x1.a_2.c($composer, modifier);
            // inner column node
            $composer.b0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            t_2.D($composer, columnMeasurePolicy, setTmp);
            t_2.D($composer, compositionLocalMap$iv2, setTmp2);
            r5.a_2.w(compKey$iv2, $composer, setTmp3, $composer, setTmp4);
            t_2.D($composer, materialized2, setTmp5);
            // The net result is (flags & 0x70) | 6, because the 432 bits fall outside 112 after
            // the shift; flags 50 gives 3504 above and 54 here.
            Integer contentFlags = columnFlags >> 6 & 112 | 6;
            composer.e(b0_2.a, $composer, contentFlags);
            // There is one p(true) for each of the two b0 calls above.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
        }
        u1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // Stores the original changed, not flags, in variant 8 of ChangePasswordComposable.
            endRestartGroup.d = new ChangePasswordComposable(content, composer, changed, 8);
        }
    }

    public static final void ContactForm(EditorState state, DownloadActions onEvent, s_2 $composer, int changed) {
        state.getClass();
        onEvent.getClass();
        $composer.Z(-1451181793);
        // Unlike ContentBox, changed is never tested first: f is always asked, with state adding
        // 32 or 16 and onEvent adding 256 or 128.
        int dirty = changed | ($composer.f(state) ? 32 : 16) | ($composer.f(onEvent) ? 256 : 128);
        // 147 is 128|16|2|1 and 146 is 128|16|2; this method never sets 2 itself, so changed 0
        // with both checks false gives 144 and the test passes, and it can fail only when the
        // caller passed the 2 bit.
        if ($composer.O(dirty & 1, (dirty & 147) != 146)) {
            r1.c_2 topBar = r1.d_2.c(-1356249125, new ScreenLambdas(15, onEvent), $composer);
            // The body is ContactFormContent variant 0 holding the same state and onEvent.
            r1.c_2 content = r1.d_2.c(1585509552, new ContactFormContent(state, onEvent, 0), $composer);
            b5_2.a(o_2.b, topBar, null, null, null, 0, 0L, 0L, null, content, $composer, 805306422, 508);
        } else {
            $composer.R();
        }
        u1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // Variant 21 of ComposeLambda keeps state, onEvent and the original changed.
            endRestartGroup.d = new ComposeLambda(state, onEvent, changed, 21);
        }
    }

    public static final void SubmitButton(r_2 content, ui.a_2 composer, s_2 $composer, int changed) {
        int flags;
        $composer.Z(205966872);
        // Handles the content and composer bits exactly as ContentBox does, with the same 6 and 48
        // masks.
        if ((changed & 6) == 0) {
            flags = ($composer.f(content) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= $composer.h(composer) ? 32 : 16;
        }
        if ($composer.O(flags & 1, (flags & 19) != 18)) {
            r_2 padding = f0.f_2.C(content, 16);
            r1.c_2 composableLambdaInstance = r1.d_2.c(547915672, new ButtonLambdas(7, composer), $composer);
            // The C(content, 16) modifier, both static lambdas and the ButtonLambdas instance go
            // to expandableSection with 28032 and 2 as given.
            app.compose3.CommonComposables.expandableSection(padding, 0.0F, panelComposable, buttonComposable, composableLambdaInstance, $composer, 28032, 2);
        } else {
            $composer.R();
        }
        u1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(content, composer, changed, 2);
        }
    }
}
