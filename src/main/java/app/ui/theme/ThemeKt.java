/*
 * Holds two composable functions and one shared style constant. ThemeSurface folds whether state
 * and content changed into its dirty bits. Unless the composer lets it skip, it wraps a
 * ComposeLambda3 over content and state and passes that, with DEFAULT_STYLE, to b5_2.a.
 * ThemeContainer lays out content in a padded node with spacing, then writes that node's policy,
 * density, hash and modifier. Both functions end by giving the composer's updater a lambda that
 * holds the same arguments and the original changed value.
 */
package app.ui.theme;

import app.compose.lambdas.ComposeLambda3;


import app.compose3.ComposeLambda;
import app.tabs.TabsActions;
import app.tabs.TabsState;

import f0.a0_2;
import f0.b0_2;
import f0.f_2;
import f0.k_2;
import f0.z_2;

import app.compose.b5_2;

import j1.s_2;
import j1.t_2;
import j1.u1_2;

import r1.c_2;
import r1.h_2;

import w2.g_2;

import x1.o_2;
import x1.r_2;

public abstract class ThemeKt {

    public static final void ThemeSurface(TabsState state, TabsActions content, s_2 composer, int changed) {
        composer.Z(1868697915);

        // Bits 32 or 16 record whether composer.f reports state as changed, and bits 256 or 128 do
        // the same for content. Example: changed 0 with neither changed gives 16 | 128 = 144.
        int dirty = changed | (composer.f(state) ? 32 : 16);
        dirty = dirty | ((composer.f(content) ? 256 : 128));

        int mask = 147;

        // The body can be skipped only when (dirty & 147) equals 146. That happens when changed
        // carries bit 2 and both f checks are false: 2 | 16 | 128 = 146.
        boolean skippable = composer.O(dirty & 1, (dirty & mask) != 146);
        if (skippable) {
            int callKey = -1982427764;
            ComposeLambda3 materialLambda = new ComposeLambda3(15, content, state);

            c_2 wrapped = r1.d_2.c(callKey, materialLambda, composer);

            int defaultMask = 805306422;
            b5_2.a(
                    o_2.b,
                    DEFAULT_STYLE,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    wrapped,
                    composer,
                    defaultMask,
                    508);
        } else {
            composer.R();
        }

        u1_2 updater = composer.r();
        if (updater != null) {
            // Captures the original changed value, not dirty, along with both arguments.
            updater.d = new ComposeLambda(state, content, changed, 11);
        }
    }

    public static final void ThemeContainer(r_2 modifier, c_2 content, s_2 composer, int changed) {
        r_2 mod = modifier;

        composer.Z(1354534223);

        // Bits 2 and 4 are always forced on, so (bits & 19) equals 18 only when changed carries
        // bit 16 without bit 1.
        int bits = changed | 6;

        boolean dirty = composer.O(bits & 1, (bits & 19) != 18);
        if (dirty) {
            o_2 modifiers = o_2.b;
            // The layout is built from o_2.b with padding 16 and 12. The modifier argument is not
            // used while building it.
            r_2 outerPadded = f_2.D(modifiers, 16, 12);

            a0_2 policy = z_2.a(k_2.g(15), x1.c_2.y, composer, 54);

            long stamp = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its high and low halves.
            int innerHash = (int) (stamp ^ (stamp >>> 32));

            h_2 density = composer.l();

            r_2 padded = x1.a_2.c(composer, outerPadded);

            w2.h_2.i.getClass();
            w2.f_2 factory = g_2.b;

            composer.b0();

            boolean inserting = composer.S;
            // When composer.S is set, a new node is created from factory. Otherwise the existing
            // node is reused through k0.
            if (inserting) {
                composer.k(factory);
            } else {
                composer.k0();
            }

            // These writes must follow the node creation or reuse above, since they set values on
            // the current node.
            t_2.D(composer, policy, g_2.f);
            t_2.D(composer, density, g_2.e);
            t_2.u(composer, innerHash, g_2.g);
            t_2.z(composer, g_2.h);
            t_2.D(composer, padded, g_2.d);

            content.e(b0_2.a, composer, 54);

            composer.p(true);
            // After the body runs, the updater's lambda receives o_2.b instead of the passed
            // modifier.
            mod = modifiers;
        } else {
            composer.R();
        }

        u1_2 updater = composer.r();
        if (updater != null) {
            updater.d = new changepassword.ChangePasswordComposable(mod, content, changed, 2);
        }
    }

    /**
     * The only static field, used as the second argument to b5_2.a in ThemeSurface.
     */
    public static final c_2 DEFAULT_STYLE = new c_2(new nj.t_2(8, (byte) 0), false, -950313737);
}
