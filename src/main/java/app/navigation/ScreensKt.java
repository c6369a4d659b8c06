/*
 * Composable functions for the navigation layer. AppContent obtains a state holder, passes an
 * effect block keyed to it to j1.t_2.f, and wraps ContentLambda kind 0 in AppTheme.ThemedContent;
 * that lambda calls SeriesDetailsContent around its nested content. LibraryContent and
 * ProfileContent render a route stack, and MessageContent passes an effect block for a listener.
 * Each function ORs a slot per argument into dirty, calls composer.O to choose between rendering
 * and composer.R, then sets a restart lambda with the same arguments on the scope from composer.r.
 */
package app.navigation;

import android.content.Context;

import app.compose3.ActionQueue;
import app.compose3.TopBarLocals;
import app.common.CommonComposables;
import app.content.ProvidedContent;
import app.device.AdKeys;
import app.download.AppCallbacks;
import app.download.AppCallbacksLocal;
import appversions.AppVersionsDialogUiState;
import app.lambda.AnimationLambda;
import app.providers.ProvidersRestartLambda;
import app.restart.RouteRestartLambda;
import app.restart.StackRestartLambda;
import app.theme.AppTheme;
import app.ui.ContextLocals;
import settings.StringsSettings;
import app.ui.StringsSettingsLocal;
import settings.ThemeSettings;
import app.ui.ThemeSettingsLocal;

public abstract class ScreensKt {
    /**
     * Holder whose default comes from ConfigurationSupplier variant 13; SeriesDetailsContent binds
     * it to isDefaultTheme.
     */
    public static final j1.d0_2 defaultTheme;

    static {
        ConfigurationSupplier initializer = new ConfigurationSupplier(13);
        defaultTheme = new j1.d0_2(initializer);
    }

    public static final void AppContent(ApplicationComponent applicationComponent, Context context, Context context2,
            ThemeSettings themeSettings, StringsSettings stringsSettings, AppCallbacks appCallbacks, j1.s_2 composer,
            int i) {
        composer.Z(263489795);
        // A true composer.h sets the higher value of each pair and a false one the lower. The
        // pairs are 2/4, 16/32 and so on, each three bits above the last, so the six arguments
        // fill bits 1 to 17 on top of the caller's i.
        int dirty = i | (composer.h(applicationComponent) ? 4 : 2) | (composer.h(context) ? 32 : 16)
                | (composer.h(context2) ? 256 : 128) | (composer.h(themeSettings) ? 2048 : 1024)
                | (composer.h(stringsSettings) ? 16384 : 8192) | (composer.h(appCallbacks) ? 131072 : 65536);
        // 0x12493 masks bit 0 plus the low bit of each slot. For example, with i = 0 and every
        // composer.h false, dirty is exactly 74898 and the second argument is false; one true
        // result clears that slot's low bit and makes it true.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object[] inputs = new Object[0];
            // Only when composer.L returns j1.n_2.a is a new ConfigurationSupplier(12) made and
            // handed to composer.h0; otherwise the returned object is the initializer.
            Object initializer = composer.L();
            j1.g_2 empty = j1.n_2.a;
            if (initializer == empty) {
                initializer = new ConfigurationSupplier(12);
                composer.h0(initializer);
            }
            // The empty inputs array and the initializer go to u1.l.e, and the result becomes the
            // key for the effect below.
            j1.a1_2 savedState = (j1.a1_2) u1.l.e(inputs, (ui.a_2) initializer, composer, 48);
            boolean stateChanged = composer.f(savedState);
            Object effect = composer.L();
            // A new SuspendTaskContinuation of variant 8 over savedState is built when composer.f
            // reports true for savedState or nothing was stored, so a different savedState gets a
            // new block.
            if (stateChanged || effect == empty) {
                effect = new app.text.SuspendTaskContinuation(savedState, null, 8);
                composer.h0(effect);
            }
            ui.p_2 effectBlock = ui.p_2.of((kotlin.jvm.functions.Function2) effect);
            j1.t_2.f(composer, fi.z_2.a, effectBlock);
            AppTheme.ThemedContent(54, composer, r1.d_2.c(225652729, new ContentLambda(applicationComponent, context, context2,
                    themeSettings, stringsSettings, appCallbacks), composer), true);
        } else {
            composer.R();
        }
        // composer.r can return null, and then no restart lambda is set. The restart lambda
        // receives the caller's i, not dirty.
        j1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(applicationComponent, context, context2, themeSettings, stringsSettings,
                    appCallbacks, i);
        }
    }

    public static final void LibraryContent(x1.r_2 modifier, n8.a_2 stack, ui.l onDetailsClick,
            AppVersionsDialogUiState navigationCallbacks, ui.l onFilterCategorySelected, ui.a_2 onReadClick,
            j1.s_2 composer, int i) {
        composer.Z(2094072544);
        // No slot is computed for modifier, so its bits 1 to 3 come only from i. For the check to
        // reach 74898, the caller must set bit 1 for it.
        int dirty = i | (composer.h(stack) ? 32 : 16) | (composer.h(onDetailsClick) ? 256 : 128)
                | (composer.h(navigationCallbacks) ? 2048 : 1024) | (composer.h(onFilterCategorySelected) ? 16384 : 8192)
                | (composer.h(onReadClick) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The value at stack.a.a is cast to AppDestination, and any other type throws
            // ClassCastException.
            AppDestination destination = (AppDestination) stack.a.a;
            // The header gets the destination and onDetailsClick; the body gets the stack and the
            // three remaining callbacks.
            r1.c_2 header = r1.d_2.c(-111404528, new app.compose3.ComposeLambda(9, destination, onDetailsClick), composer);
            r1.c_2 body = r1.d_2.c(-1380074607,
                    new ui.compose.ComposeContent(stack, navigationCallbacks, onFilterCategorySelected, onReadClick), composer);
            CommonComposables.DestinationScaffold(modifier, AppDefaults.defaultConfig, destination, header, body,
                    composer, 221622);
        } else {
            composer.R();
        }
        j1.u1_2 scope = composer.r();
        if (scope != null) {
            // RouteRestartLambda variant 1 replays this call with the caller's i.
            scope.d = new RouteRestartLambda(modifier, stack, onDetailsClick, navigationCallbacks,
                    onFilterCategorySelected, onReadClick, i, 1);
        }
    }

    public static final void ProfileContent(x1.r_2 modifier, n8.a_2 stack, AppVersionsDialogUiState navigationCallbacks,
            ui.l onSelect, ui.a_2 onClose, j1.s_2 composer, int i) {
        composer.Z(-792529252);
        // The constant 6 always fills modifier's slot. The check masks 0x2493 (bits 0, 1, 4, 7, 10
        // and 13) against 9362, so it matches the five-slot form of AppContent's rule.
        int dirty = i | 6 | (composer.h(stack) ? 32 : 16) | (composer.h(navigationCallbacks) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024) | (composer.h(onClose) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The animation spec from x.d_2.s and an i8.e_2 transition wrapped in r1.c_2 build the
            // i8.b_2 animator that AnimationLambda variant 28 receives.
            x.m1_2 animationSpec = x.d_2.s(0, 7, null);
            i8.e_2 transition = new i8.e_2();
            r1.c_2 transitionLambda = new r1.c_2(transition, true, -1065144880);
            i8.b_2 stackAnimator = new i8.b_2(animationSpec, transitionLambda);
            // dirty >> 3 & 0xe moves the stack's bits 4 to 6 down to bits 1 to 3, then 0xc30 is
            // ORed in.
            a.a_2.a(stack, new i8.f_2(new AnimationLambda(28, stackAnimator)),
                    r1.d_2.c(-724031047, new app.screens.ScreenContentLambda(navigationCallbacks, onSelect, onClose, 11), composer),
                    composer, dirty >> 3 & 0xe | 0xc30);
            // After rendering, modifier becomes x1.o_2.b, so the restart lambda gets that value;
            // on the composer.R branch it keeps the caller's modifier.
            modifier = x1.o_2.b;
        } else {
            composer.R();
        }
        x1.r_2 finalModifier = modifier;
        j1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StackRestartLambda(finalModifier, stack, navigationCallbacks, onSelect, onClose, i, 7);
        }
    }

    // Provides the app-wide composition locals (forcing right-to-left layout) around the content.
    public static final void SeriesDetailsContent(AdKeys component, Context context, Context appContext,
            boolean isDefaultTheme, ThemeSettings themeSettings, StringsSettings stringSettings,
            ActionQueue actionQueue, AppCallbacks appCallbacks, r1.c_2 content, j1.s_2 composer, int i) {
        composer.Z(-1863196639);
        // Eight slots follow the same scheme, with composer.g for the boolean and composer.f for
        // actionQueue. The last pairs are 524288/1048576 and 4194304/8388608, so bits 1 to 23 are
        // used.
        int dirty = i | (composer.h(component) ? 4 : 2) | (composer.h(context) ? 32 : 16)
                | (composer.h(appContext) ? 256 : 128) | (composer.g(isDefaultTheme) ? 2048 : 1024)
                | (composer.h(themeSettings) ? 16384 : 8192) | (composer.h(stringSettings) ? 131072 : 65536)
                | (composer.f(actionQueue) ? 1048576 : 524288) | (composer.h(appCallbacks) ? 8388608 : 4194304);
        // Same rule with eight slots: 0x2492493 masks bit 0 and every slot's low bit, and 38347922
        // is all of those low bits set with bit 0 clear.
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // defaultTheme is bound to isDefaultTheme last. The content is wrapped in
            // ProvidedContent variant 5, and 56 is passed to j1.t_2.b as its flags.
            j1.t_2.b(new j1.s1_2[]{app.reader.ConfigHolder.instance.a(component), ContextLocals.LOCAL_CONTEXT.a(context),
                    ContextLocals.LOCAL_APP_CONTEXT.a(appContext), ThemeSettingsLocal.LOCAL.a(themeSettings),
                    StringsSettingsLocal.LOCAL.a(stringSettings), TopBarLocals.localTopBarState.a(actionQueue),
                    AppCallbacksLocal.LOCAL.a(appCallbacks), x2.i1_2.n.a(u3.r_2.Rtl), defaultTheme.a(isDefaultTheme)},
                    r1.d_2.c(-1277193375, new ProvidedContent(content, 5), composer), composer, 56);
        } else {
            composer.R();
        }
        j1.u1_2 scope = composer.r();
        if (scope != null) {
            // ProvidersRestartLambda replays this call with the caller's i.
            scope.d = new ProvidersRestartLambda(component, context, appContext, isDefaultTheme, themeSettings,
                    stringSettings, actionQueue, appCallbacks, content, i);
        }
    }

    public static final void MessageContent(app.session3.StateListener content, j1.s_2 composer, int i) {
        composer.Z(-2109590140);
        // One slot, from composer.f on content, ORed over i.
        int dirty = (composer.f(content) ? 4 : 2) | i;
        // Only bit 1 set with bit 0 clear gives false; for example, dirty 2 gives false and dirty
        // 5 gives true.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // True only when composer.f returned true or the caller passed 4 in bits 1 to 3;
            // either way a new effect block replaces the cached one.
            boolean contentChanged = (dirty & 0xe) == 4;
            Object effect = composer.L();
            if (contentChanged || effect == j1.n_2.a) {
                // SuspendTaskContinuation variant 9 over the listener.
                effect = new app.text.SuspendTaskContinuation(content, null, 9);
                composer.h0(effect);
            }
            ui.p_2 effectBlock = ui.p_2.of((kotlin.jvm.functions.Function2) effect);
            j1.t_2.f(composer, fi.z_2.a, effectBlock);
        } else {
            composer.R();
        }
        j1.u1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda captures only content, not i.
            scope.d = new app.text.ComposeLambda2(26, content);
        }
    }
}
