/*
 * Composable helpers for the reader's controls, each handing lambdas or strings to a rendering
 * call: an action field, a tab sheet drawn only while its flag is true, a tab selector, a
 * two-option row and a section title. All five share one pattern. Composer checks widen changed
 * with one bit group per argument, and O decides from bit 0 and a mask test whether to build
 * content or call R. The final modifier, the arguments and the original changed are then stored on
 * composer.r()'s scope when it is non-null.
 */
package app.ui5;

import app.components.SectionLambda;

import app.compose.lambdas.ComposeLambda3;

import app.compose2.ScreenInvoker;

import app.compose3.ComposeComponentsKt;
import app.compose3.ComposeLambda;
import app.compose3.WidgetsKt;

import app.compose4.ScreenContent;

import app.home.ComposableLambda;

import app.resources.Registry;
import app.resources.ResourceStrings;

import app.screens2.ScreenEffectPair;

import app.screens3.NestedContentLambda;

import app.sheets.SheetActionsLambda;

import j1.s_2;
import j1.u1_2;

import java.util.Arrays;

import nj.t_2;

import r1.c_2;
import r1.d_2;

import ui.Function0;
import ui.Function1;

import uk.d0_2;

import x1.o_2;
import x1.r_2;

public abstract class ComposeHelpers {
    public static final c_2 cachedLambdaOne;
    public static final c_2 cachedLambdaTwo;

    static {
        // Built once at class load and shared by every call: cachedLambdaOne is passed to
        // renderSheetContainer in ShowTabContent and cachedLambdaTwo to SectionTitle in
        // ShowLabelText.
        t_2 saverConfig = new t_2(22, (byte) 0);
        cachedLambdaOne = new c_2(saverConfig, false, -497288902);
        t_2 saverConfig2 = new t_2(23, (byte) 0);
        cachedLambdaTwo = new c_2(saverConfig2, false, 644693526);
    }

    public static final void ShowActionButton(r_2 modifier, ui.a_2 onClick, s_2 composer, int changed) {
        composer.Z(473940258);
        // With changed 0, h true gives 38, and 38 & 19 is 2, so O's test is true; h false gives
        // 22, 22 & 19 is 18, and the test is false.
        int changed2 = changed | 6 | (composer.h(onClick) ? 32 : 16);
        if (composer.O(changed2 & 1, (changed2 & 19) != 18)) {
            String str = u6.s_2.n((d0_2) Registry.actionLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
            o_2 companion = o_2.b;
            WidgetsKt.ExpandableField(companion, null, true, onClick, 0.0f, null, str, null, null, null, null, composer, 390 | ((changed2 << 6) & 7168), 1970);
            // This branch lays out with o_2.b and records it, not the argument, as the modifier
            // the stored object receives.
            modifier = companion;
        } else {
            composer.R();
        }
        u1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // The stored object gets the original changed, not changed2.
            scopeUpdateScope.d = new ui.compose.ComposeDispatch(modifier, onClick, changed, 19);
        }
    }

    public static final void ShowTabContent(r_2 modifier, boolean z, TabKind tabKind, Function1 onTabSelected, Function0 onDismiss, Function0 onStart, s_2 composer, int changed) {
        composer.Z(2116385239);
        // Each argument adds one of two bits, 16 or 32 for z and so on up to 65536 or 131072 for
        // onStart.
        int changed2 = changed | 6 | (composer.g(z) ? 32 : 16) | (composer.d(tabKind.ordinal()) ? 256 : 128) | (composer.h(onTabSelected) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 16384 : 8192) | (composer.h(onStart) ? 131072 : 65536);
        r_2 modifier2;
        // 74899 keeps bit 0, bit 2 and the low bit of each group. With changed 0 and every check
        // false, changed2 is 74902, which masks to 74898, so the test is false; g(z) true gives
        // 74918, which masks to 74882, so it is true.
        if (composer.O(changed2 & 1, (74899 & changed2) != 74898)) {
            o_2 companion = o_2.b;
            if (z) {
                composer.X(-887011839);
                // The open sheet takes back first, as its window would: back cancels it.
                app.compose.z2.showWhileComposed(onDismiss, composer);
                // The sheet's body is rebuilt from tabKind and onTabSelected on each pass, while
                // its other lambda carries onDismiss and onStart.
                c_2 composableLambda = d_2.c(1649277563, new ComposeLambda(18, tabKind, onTabSelected), composer);
                c_2 composableLambda2 = d_2.c(-499123268, new SheetActionsLambda(onDismiss, onStart, 1), composer);
                ComposeComponentsKt.renderSheetContainer(companion, null, null, false, cachedLambdaOne, composableLambda, composableLambda2, composer, 1794054, 14);
                composer.p(false);
            } else {
                composer.X(-886510197);
                composer.p(false);
            }
            modifier2 = companion;
        } else {
            composer.R();
            modifier2 = modifier;
        }
        u1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScreenContent(modifier2, z, tabKind, onTabSelected, onDismiss, onStart, changed, 6);
        }
    }

    public static final void ShowTabSelector(r_2 modifier, TabKind tabKind, Function1 onTabSelected, s_2 composer, int changed) {
        composer.Z(1506871309);
        int changed2 = changed | 6 | (composer.d(tabKind.ordinal()) ? 32 : 16) | (composer.h(onTabSelected) ? 256 : 128);
        r_2 modifier2;
        // Mask 147 keeps bits 1, 2, 16 and 128; with changed 0 and both checks false, changed2 is
        // 150, 150 & 147 is 146, and the test is false.
        if (composer.O(changed2 & 1, (changed2 & 147) != 146)) {
            c_2 composableLambda = d_2.c(-589574683, new ComposeLambda3(tabKind, ui.l.of(onTabSelected), 17), composer);
            o_2 companion = o_2.b;
            ComposeComponentsKt.renderIconButton(companion, composableLambda, composer, 54, 0);
            modifier2 = companion;
        } else {
            composer.R();
            modifier2 = modifier;
        }
        u1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposableLambda(modifier2, tabKind, onTabSelected, changed, 26);
        }
    }

    public static final void ShowTwoButtons(r_2 modifier, Function0 onPrimary, Function0 onSecondary, s_2 composer, int changed) {
        composer.Z(-1475834736);
        int changed2 = changed | 6 | (composer.h(onPrimary) ? 32 : 16) | (composer.h(onSecondary) ? 256 : 128);
        r_2 modifier2;
        if (composer.O(changed2 & 1, (changed2 & 147) != 146)) {
            c_2 composableLambda = d_2.c(306136861, new SectionLambda(10, onPrimary), composer);
            c_2 composableLambda2 = d_2.c(542306684, new SectionLambda(11, onSecondary), composer);
            o_2 companion = o_2.b;
            ComposeComponentsKt.renderSwitchOption(companion, false, null, composableLambda, composableLambda2, composer, 27654, 6);
            modifier2 = companion;
        } else {
            composer.R();
            modifier2 = modifier;
        }
        u1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // The callbacks are wrapped with ui.a_2.of for the stored object but passed bare to
            // SectionLambda above.
            scopeUpdateScope.d = new ScreenEffectPair(modifier2, ui.a_2.of(onPrimary), ui.a_2.of(onSecondary), changed, 2);
        }
    }

    public static final void ShowLabelText(r_2 modifier, s_2 composer, int changed) {
        composer.Z(610778778);
        int changed2 = changed | 6;
        // changed2 & 3 is 2 unless bit 0 of changed is set, so that bit alone decides O's test.
        if (composer.O(changed2 & 1, (changed2 & 3) != 2)) {
            String str = u6.s_2.n((d0_2) ResourceStrings.titleRes.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
            c_2 composableLambda = cachedLambdaTwo;
            o_2 companion = o_2.b;
            app.content.SectionComposablesKt.SectionTitle(390, composer, str, composableLambda, companion);
            modifier = companion;
        } else {
            composer.R();
        }
        u1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScreenInvoker(modifier, changed, 15);
        }
    }
}
