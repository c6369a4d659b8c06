/*
 * Defines two static values, each built from a ResourceProvider factory (with arguments 2 and 3),
 * and ChipRow, which shows a BannerMessage through w.l.b, driven by a visibility state. ChipRow
 * records in a bit mask which inputs changed. Across calls it reuses a visibility state, a dismiss
 * value and two effect objects read back through composer.L() unless their inputs changed. Both
 * effects go to j1.t_2.f with item as the first value. At the end it stores an ag.b_2 holding its
 * arguments in the d field of the scope returned by composer.r(), when that scope is non-null.
 */
package app.compose3;

import app.text.e2_2;

import f0.a2_2;
import f0.w1_2;

import app.compose.s6_2;

import j1.u1_2;

public abstract class ComposeDefaults {
    public static final j1.d0_2 StartLocal;
    public static final j1.d0_2 EndLocal;

    static {
        app.notifications.ResourceProvider startFactory = new app.notifications.ResourceProvider(2);
        StartLocal = new j1.d0_2(startFactory);
        app.notifications.ResourceProvider endFactory = new app.notifications.ResourceProvider(3);
        EndLocal = new j1.d0_2(endFactory);
    }

    public static final void ChipRow(x1.r_2 modifier, w1_2 shape, BannerMessage item, ui.l content, j1.s_2 composer, int changed) {
        content.getClass();
        composer.Z(-982230539);
        // Bits 7 to 9 record item (256 when composer.f(item) is true, else 128), and bits 10 and
        // 11 record content (2048 or 1024). The constant 0x16 is always ORed in.
        int dirty = changed | 0x16 | (composer.f(item) ? 256 : 128) | (composer.h(content) ? 2048 : 1024);
        boolean defaultFlag = false;
        x1.r_2 actualModifier;
        w1_2 actualShape;
        // Worked case: changed 0, item and content unchanged gives dirty 1174. Masking with 0x493
        // leaves 1170, so the second argument is false. If item changed, 256 replaces 128, bit 7
        // drops out, and the comparison gives true.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            int dirtyDefaults;
            // The caller's modifier and shape are kept only when bit 0 of changed is set and
            // composer.y() is false; otherwise the defaults below replace them. Both paths clear
            // bits 4 to 6 of dirty.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyDefaults = dirty & ~0x70;
                actualModifier = modifier;
                actualShape = shape;
            } else {
                // The default shape is an a2_2 of 12, 12, 12 and 4, paired with the default
                // modifier x1.o_2.b.
                float inset = 12;
                a2_2 defaultPadding = new a2_2(inset, inset, inset, 4);
                dirtyDefaults = dirty & ~0x70;
                x1.o_2 defaultModifier = x1.o_2.b;
                actualShape = defaultPadding;
                actualModifier = defaultModifier;
            }
            composer.q();
            int itemBits = dirtyDefaults & 0x380;
            // itemBits equals 256 when composer.f(item) was true and changed adds no bit 7 or 9.
            // That test decides whether the state and the dismiss value are rebuilt.
            int itemChangedForState = itemBits == 256 ? 1 : 0;
            Object cachedState = composer.L();
            j1.g_2 empty = j1.n_2.a;
            // Visibility state is recreated whenever the item changes
            if (itemChangedForState != 0 || cachedState == empty) {
                cachedState = new x.k0_2(Boolean.FALSE);
                composer.h0(cachedState);
            }
            x.k0_2 visibleState = (x.k0_2) cachedState;
            boolean stateChanged = composer.h(visibleState);
            Object showEffect = composer.L();
            if (stateChanged || showEffect == empty) {
                showEffect = new e2_2(visibleState, null, 14);
                composer.h0(showEffect);
            }
            j1.t_2.f(composer, item, (ui.p_2) showEffect);
            int itemChangedForValue = itemBits == 256 ? 1 : 0;
            Object cachedValue = composer.L();
            if (itemChangedForValue != 0 || cachedValue == empty) {
                cachedValue = s6_2.Settled;
                composer.h0(cachedValue);
            }
            s6_2 dismissValue = (s6_2) cachedValue;
            // The non-short-circuit | makes composer.h(visibleState) run every time. defaultFlag
            // is always false, so it never forces a rebuild on its own.
            boolean effectInputsChanged = (dirtyDefaults & 0x1c00) == 2048 | composer.h(visibleState) | (itemBits == 256 ? true : defaultFlag);
            Object cachedEffect = composer.L();
            Object dismissEffect;
            x.k0_2 transitionState;
            if (!effectInputsChanged && cachedEffect != empty) {
                dismissEffect = cachedEffect;
                transitionState = visibleState;
            } else {
                dismissEffect = new a1.a1_2(transitionState = visibleState, content, item, null, 25);
                composer.h0(dismissEffect);
            }
            j1.t_2.f(composer, item, (ui.p_2) dismissEffect);
            x1.r_2 paddedModifier = f0.f_2.C(actualModifier, 16);
            Object cachedTransform = composer.L();
            // Only the empty check guards this h3.e0_2, so it is built once and then read back on
            // every later call.
            if (cachedTransform == empty) {
                cachedTransform = new h3.e0_2(14);
                composer.h0(cachedTransform);
            }
            w.l.b(transitionState, paddedModifier, w.z_2.h(1, (ui.l) cachedTransform), w.z_2.d(null, 3), null, r1.d_2.c(1485411869, new dg.a_2(dismissValue, actualShape, item, 5), composer), composer, 200064);
        } else {
            composer.R();
            actualModifier = modifier;
            actualShape = shape;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // The original changed value is stored, not dirty, together with the modifier and
            // shape that were actually used.
            scope.d = new ag.b_2(actualModifier, actualShape, item, content, changed, 4);
        }
    }
}
