/*
 * A two-argument callable that renders one of several composable screens or pieces, chosen by
 * kind, from four Object slots. Each constructor decides which argument goes into which slot, and
 * the matching case in o casts the slots back to the types it expects. A constructor and its kind
 * therefore have to agree on slot order and types, or the cast throws ClassCastException when o
 * runs. o always receives the composer first. Some kinds also read the Integer changed flags from
 * the second argument, and every path returns z_2.a.
 */
package ui.compose;

import app.text.a2_2;

import android.content.Context;

import app.session3.LoadingViewModel;

import app.home.f3_2;
import app.home.ComposableLambda;

import b2.h_2;

import app.content.w_2;

import f0.a0_2;
import f0.w1_2;

import app.compose.f4;
import app.compose.g5_2;
import app.compose.p6_2;
import app.compose.r6_2;
import app.compose.s6_2;

import fi.z_2;

import fj.e_2;

import j1.a1_2;
import j1.n_2;
import j1.s_2;
import j1.t_2;

import java.util.Arrays;
import java.util.List;

import app.compose3.BannerMessage;
import app.compose3.k_2;
import app.compose3.m_2;
import app.compose3.ComposeDefaults;
import app.compose4.ContentScreensKt;
import app.chapters2.FilterMode;
import app.screens3.TabBar;
import app.compose3.WidgetsKt;
import app.theme.ShapeTokens;

import k2.f_2;

import app.resources.j_2;

import app.navigation.f1_2;
import app.navigation.ScreensKt;

import appversions.AppVersionsDialogUiState;

import r1.d_2;

import u2.s0_2;

import u7.g_2;

import ui.l;
import ui.p_2;

import uk.d0_2;

import x1.o_2;
import x1.r_2;

import x2.i1_2;

public final class ComposeContent implements p_2 {
    /**
     * Decides the branch in o: values 0 to 13 have their own case and any other value uses the
     * default branch.
     */
    public final int kind;
    /**
     * The slots hold values of different types depending on kind, so a slot's meaning is fixed
     * only by the case that reads it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Sets kind 11 and stores scrollState in fourth and onBack in third, which case 11 reads back
     * as its l and ui.a_2 arguments.
     */
    public ComposeContent(n8.a_2 headers, AppVersionsDialogUiState title,
                          l scrollState, ui.a_2 onBack) {
        this.kind = 11;
        this.first = headers;
        this.second = title;
        this.fourth = scrollState;
        this.third = onBack;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        // Kinds 1, 3, 5, 7, 9, 11 and 13 read changedArg as Integer flags and return from inside
        // the case. The other kinds ignore it, pass a constant from t_2.G and reach the shared
        // return through break.
        switch (kind) {
            case 0: {
                r_2 modifier = (r_2) first;
                String selectedDatabase = (String) second;
                l onLockDatabase = (l) fourth;
                String onBack = (String) third;

                // The slots are passed in the order first, second, fourth, third, so the String
                // held in third is the last value argument.
                g_2.i(modifier,
                        selectedDatabase, onLockDatabase, onBack, (s_2) composerArg, t_2.G(1));
                break;
            }
            case 1: {
                String title = (String) second;
                String subtitle = (String) third;
                String mapUrl = (String) first;
                f_2 launchExternalUrl = (f_2) fourth;
                s_2 composer = (s_2) composerArg;
                int intValue = (Integer) changedArg;
                // composer.O gets bit 0 of the flags and whether the low two bits differ from 2:
                // flags 2 or 6 give false, and 3 or 5 give true. When it returns true the input is
                // drawn with a null first argument; otherwise composer.R() is called.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    app.ui.Components.drawInput(null, title, subtitle,
                            mapUrl, launchExternalUrl, composer, 0);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 2: {
                r_2 modifier = (r_2) first;
                f1_2 registerBroadcastReceiver = (f1_2) second;
                ij.b_2 startDate = (ij.b_2) third;
                p_2 onDone = (p_2) fourth;
                // Uses flags from t_2.G(385), not the t_2.G(1) that most kinds here use.
                k_2.J(modifier,
                        registerBroadcastReceiver, startDate, onDone, (s_2) composerArg, t_2.G(385));
                break;
            }
            case 3: {
                String onBack = (String) second;
                ui.a_2 selectedLabel = (ui.a_2) first;
                String selectedClipboard = (String) third;
                ui.a_2 onLockDatabase = (ui.a_2) fourth;
                s_2 composer = (s_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.O(intValue & 1, (int) (intValue & 3) != 2)) {
                    // Builds two composable lambdas with fixed keys, each an m_2 over a pair of
                    // slots: second with first as variant 0, and third with fourth as variant 1.
                    k_2.d(null, false, null,
                            d_2.c(1764368423, new m_2(onBack, selectedLabel, 0), composer),
                            d_2.c(1279423174,
                                    new m_2(selectedClipboard, onLockDatabase, 1), composer), composer,
                            (int) 27648, (int) 7);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 4: {
                r_2 modifier = (r_2) first;
                w1_2 padding = (w1_2) second;
                BannerMessage mapUrl = (BannerMessage) third;
                l scrollState = (l) fourth;

                ComposeDefaults.ChipRow(modifier,
                        padding, mapUrl, scrollState, (s_2) composerArg, t_2.G(1));
                break;
            }
            case 5: {
                s6_2 showBackButton = (s6_2) first;
                u3.r_2 showLoadingBar = (u3.r_2) second;
                w1_2 showContent = (w1_2) third;
                BannerMessage entry = (BannerMessage) fourth;
                s_2 composer = (s_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The modifier comes from o_2.b and ShapeTokens.medium instead of from a slot.
                    r_2 modifier = h_2.b(o_2.b, ShapeTokens.medium);
                    composer.X(-485754360);
                    u3.c_2 density =
                            (u3.c_2) composer.j(i1_2.h);
                    // The cached p6_2 is rebuilt only when composer.f(density) returns true or the
                    // slot still holds the empty marker n_2.a; otherwise the stored instance is
                    // reused.
                    boolean needsMigration = composer.f(density);
                    Object offsetX = composer.L();
                    j1.g_2 empty = n_2.a;
                    if (needsMigration || offsetX == empty) {
                        offsetX = new p6_2(density, 0);
                        composer.h0(offsetX);
                    }
                    l onDragStart = (l) offsetX;
                    composer.p(false);
                    Object[] inputs = new Object[0];
                    w_2 save = new w_2(12);
                    g5_2 restore = new g5_2(1, onDragStart);
                    pc.b_2 saver = new pc.b_2(save, restore);
                    // The non-short-circuit | runs both composer checks every time; with || the
                    // composer.f call would be skipped whenever the first check is already true.
                    boolean globalToLocal = composer.d(showBackButton.ordinal()) | composer.f(onDragStart);
                    Object localOffset = composer.L();
                    if (globalToLocal || localOffset == empty) {
                        localOffset = new a2_2(8, showBackButton, onDragStart);
                        composer.h0(localOffset);
                    }
                    r6_2 dragState = (r6_2) u1.l.c(inputs, saver, (ui.a_2) localOffset, composer,
                            0);
                    // The inner content lambda captures showLoadingBar, showContent and entry,
                    // which are the three slots other than showBackButton.
                    f1.l.o(dragState, modifier,
                            false, false, false, null, d_2.c(1414776961,
                                    new dg.a_2(showLoadingBar, showContent, entry, 4), composer), composer,
                            (int) 12583352);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 6: {
                r_2 modifier = (r_2) first;
                LoadingViewModel context = (LoadingViewModel) second;
                uf.SettingsPresenter state = (uf.SettingsPresenter) third;
                r1.c_2 bitmap = (r1.c_2) fourth;
                s_2 composer = (s_2) composerArg;
                WidgetsKt.PairRow(modifier, context, state, bitmap,
                        composer, t_2.G(3073));
                break;
            }
            case 7: {
                ui.a_2 headerSpacing = (ui.a_2) third;
                f_2 font = (f_2) fourth;
                String label = (String) second;
                r_2 headerColor = (r_2) first;
                s_2 composer = (s_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // font, label and headerColor are captured in a ComposableLambda of variant 9
                    // that becomes f1.l.f's content, and headerSpacing is passed as its first
                    // argument.
                    f1.l.f(headerSpacing, null, false, null, null,
                            d_2.c(722249856, new ComposableLambda(font, label, headerColor, 9), composer),
                            composer, (int) 1572864, (int) 62);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 8: {
                r_2 modifier = (r_2) first;
                List args = (List) second;
                l onStart = (l) fourth;
                l onFailed = (l) third;
                // The l stored in fourth is passed ahead of the one stored in third.
                ContentScreensKt.listSection(modifier,
                        args, onStart, onFailed, (s_2) composerArg, t_2.G(3079));
                break;
            }
            case 9: {
                String programVersion = (String) second;
                String year = (String) third;
                String editorVersion = (String) first;
                e_2 unit = (e_2) fourth;
                s_2 composer = (s_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Everything from composer.b0() to composer.p(true) forms one block, and the
                    // four text rows are emitted inside it.
                    r_2 modifier = f0.f_2.D(o_2.b, 16, 12);
                    x1.h_2 alignment = x1.c_2.x;
                    f0.a0_2 rowMeasurePolicy =
                            f0.z_2.a(f0.k_2.g(20), alignment, composer, 54);
                    long startArc = composer.T;
                    // Folds the 64-bit composer.T into an int by XORing its high and low halves,
                    // as Long.hashCode does: 0x0000000100000002 gives 1 ^ 2 = 3.
                    int endArc = (int) ((startArc >>> 32) ^ startArc);
                    r1.h_2 rowMeasure = composer.l();
                    r_2 colorFilter = x1.a_2.c(composer, modifier);
                    w2.h_2.i.getClass();
                    w2.f_2 backgroundColor = w2.g_2.b;
                    composer.b0();
                    // composer.S decides between composer.k with factory w2.g_2.b and
                    // composer.k0(). The t_2 calls that follow then apply the measure policy,
                    // rowMeasure, the folded key and the modifier in that fixed order.
                    if (composer.S) {
                        composer.k(backgroundColor);
                    } else {
                        composer.k0();
                    }
                    t_2.D(composer, rowMeasurePolicy, w2.g_2.f);
                    t_2.D(composer, rowMeasure, w2.g_2.e);
                    t_2.u(composer, (int) endArc, w2.g_2.g);
                    t_2.z(composer, w2.g_2.h);
                    t_2.D(composer, colorFilter, w2.g_2.d);

                    // Each of the four rows gets a label from u6.s_2.n with an empty argument
                    // array and one value beside it.
                    bl.c_2.e(null, u6.s_2.n((d0_2) j_2.o.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0), programVersion, composer, 0);
                    bl.c_2.e(null, u6.s_2.n((d0_2) nl.r_2.m0.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0), year, composer, 0);
                    // A null editorVersion or unit is shown as "-", while programVersion and year
                    // are passed as they are.
                    bl.c_2.e(null, u6.s_2.n((d0_2) nl.r_2.s.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0), editorVersion == null ? "-" : editorVersion, composer, 0);
                    bl.c_2.e(null, u6.s_2.n((d0_2) nl.r_2.l0.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0), unit != null ? unit.toString() : "-", composer, 0);

                    composer.p(true);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 10: {
                r_2 modifier = (r_2) first;
                String text = (String) second;
                f4 state =
                        (f4) third;
                ui.a_2 onDismiss = (ui.a_2) fourth;
                ib.b_2.j(modifier, text, state, onDismiss, (s_2) composerArg, t_2.G(1));
                break;
            }
            case 11: {
                n8.a_2 headerSpacing = (n8.a_2) first;
                AppVersionsDialogUiState title = (AppVersionsDialogUiState) second;
                l content = (l) fourth;
                ui.a_2 modifier = (ui.a_2) third;
                s_2 composer = (s_2) composerArg;
                int intValue = (Integer) changedArg;
                // ProfileContent gets null first, then headerSpacing, title, the l from fourth and
                // the ui.a_2 from third.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ScreensKt.ProfileContent(null, headerSpacing, title, content, modifier,
                            composer, 0);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 12: {
                r_2 modifier = (r_2) first;
                ij.b_2 next = (ij.b_2) second;
                FilterMode save = (FilterMode) third;
                p_2 showHelpDialog = (p_2) fourth;
                TabBar.drawTabBar(modifier, next, save, showHelpDialog,
                        (s_2) composerArg, t_2.G(1));
                break;
            }
            case 13: {
                r_2 modifier = (r_2) first;
                a1_2 keyboardController =
                        (a1_2) second;
                r1.c_2 iterationCount = (r1.c_2) third;
                w0.c_2 form = (w0.c_2) fourth;
                s_2 composer = (s_2) composerArg;
                int configuration = (Integer) changedArg;
                if (composer.O(configuration & 1, (int) (configuration & 3) != 2)) {
                    // service is created only when the slot holds n_2.a, with no key, so it keeps
                    // the keyboardController captured at first composition; scrollState below
                    // works the same way.
                    Object service = composer.L();
                    j1.g_2 empty = n_2.a;
                    if (service == empty) {
                        service = new f3_2(keyboardController, 11);
                        composer.h0(service);
                    }
                    // The cached l is joined to the stored modifier through u2.z_2.m, and the
                    // result is the modifier the layout below uses.
                    r_2 content = u2.z_2.m(modifier,
                            (l) service);
                    s0_2 measurePolicy =
                            f0.r_2.d(x1.c_2.l, true);
                    long compoundKey = composer.T;
                    // The same XOR fold of the 64-bit key that kind 9 uses.
                    int keyHash = (int) ((compoundKey >>> 32) ^ compoundKey);
                    r1.h_2 layoutDirection = composer.l();
                    r_2 state = x1.a_2.c(composer, content);
                    w2.h_2.i.getClass();
                    w2.f_2 factory = w2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    t_2.D(composer, measurePolicy, w2.g_2.f);
                    t_2.D(composer, layoutDirection, w2.g_2.e);
                    t_2.u(composer, keyHash, w2.g_2.g);
                    t_2.z(composer, w2.g_2.h);
                    t_2.D(composer, state, w2.g_2.d);
                    // iterationCount is drawn first inside the block, then form.b with the cached
                    // cf.k_2; both sit between b0() and p(true).
                    iterationCount.o(composer, 0);
                    Object scrollState = composer.L();
                    if (scrollState == empty) {
                        scrollState = new cf.k_2(keyboardController, 22);
                        composer.h0(scrollState);
                    }
                    form.b(
                            (ui.a_2) scrollState,
                            composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            // Any kind outside 0 to 13, negative values included, lands here and casts fourth to
            // an Android Context.
            default: {
                r_2 modifier = (r_2) first;
                String configuration = (String) second;
                p_2 onBack = (p_2) third;
                Context showLoadingBar = (Context) fourth;
                app.screens4.ScreenComposablesKt.ShowScreen(modifier,
                        configuration, onBack, showLoadingBar, (s_2) composerArg, t_2.G(1));
            }
        }
        // The cases that end in break arrive here; every path returns the same z_2.a.
        return z_2.a;
    }

    /**
     * For the String kinds 1 and 9: the first String parameter is stored in second and the third
     * one in first, which is the order those cases read them back.
     */
    public ComposeContent(String second, String third, String first, Object fourth, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Sets kind 3, with Strings in second and third and the ui.a_2 callbacks in first and fourth.
     */
    public ComposeContent(String second, ui.a_2 first, String third, ui.a_2 fourth) {
        this.kind = 3;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Stores the slots in their natural order, so the caller has to supply types that match the
     * chosen kind.
     */
    public ComposeContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Sets kind 7, with headerSpacing in third, font in fourth, label in second and headerColor in
     * first.
     */
    public ComposeContent(ui.a_2 third, f_2 fourth, String second, r_2 first) {
        this.kind = 7;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.first = first;
    }

    /**
     * The modifier always goes into first, which every case that takes a modifier reads as r_2.
     */
    public ComposeContent(r_2 modifier, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = modifier;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Like the constructor above, but the l goes into fourth, which is where cases 0, 4 and 8 read
     * their l from.
     */
    public ComposeContent(r_2 modifier, Object second, l fourth, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = modifier;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }
}
