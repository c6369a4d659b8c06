/*
 * Saves and restores a value across state recreation through a registry read from the composer. d
 * does the work: on first run it restores from the registry or calls init and caches a holder in
 * the composer's slots, and when inputs or dependencies change it records a new update effect. c
 * and e forward to d with reshaped flag bits, e with the default saver a, and f builds a d_2
 * holder with no inputs.
 */
package u1;

import j1.n_2;
import j1.s_2;

import java.util.Arrays;

import nj.t_2;

import app.text2.k1_2;

import ui.p_2;

import vi.x_2;

public abstract class l {
    /**
     * Default saver used by e; its restore side is kind 0 of k_2, which returns its argument
     * unchanged.
     */
    public static final pc.b_2 a = new pc.b_2(new t_2(18, (byte) 0), new k_2(0));

    public static final String a(Object obj) {
        // String concatenation puts obj first, so a null obj prints as "null".
        return obj + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    public static final pc.b_2 b(ui.l restore, p_2 save) {
        k1_2 saveWrapper = new k1_2(6, save);
        x_2.c(1, restore);
        return new pc.b_2(saveWrapper, restore);
    }

    public static final Object c(Object[] inputs, j_2 saver, ui.a_2 init, s_2 composer, int changed) {
        // Shifts changed left by 3, keeps bits 0x1c00 and adds 0x180: changed 0x200 gives 0x1000 |
        // 0x180 = 0x1180.
        return d(Arrays.copyOf(inputs, inputs.length), saver, init, composer, 0x180 | changed << 3 & 0x1c00, 0);
    }

    public static final Object d(Object[] inputs, j_2 saver, ui.a_2 init, s_2 composer, int changed, int defaults) {
        long keyHash = composer.T;
        ib.b_2.q(36);
        // The composer's key hash in base 36 is the registry key, so hash 1295 gives "zz".
        String key = Long.toString(keyHash, 36);
        key.getClass();
        saver.getClass();
        f_2 registry = (f_2) composer.j(h_2.a);
        Object cached = composer.L();
        Object value = null;
        j1.g_2 empty = n_2.a;
        // First run: restore through saver.e from the registry entry under key if one exists,
        // otherwise call init, then store a new holder in the slot.
        if (cached == empty) {
            Object restored;
            Object restoredValue;
            if (registry != null && (restored = registry.e(key)) != null) {
                restoredValue = saver.e(restored);
            } else {
                restoredValue = null;
            }
            Object initialValue = restoredValue == null ? init.a() : restoredValue;
            b_2 newHolder = new b_2(saver, registry, key, initialValue, inputs);
            composer.h0(newHolder);
            cached = newHolder;
        }
        b_2 holder = (b_2) cached;
        // The cached value is reused only while inputs equal the stored ones element by element;
        // otherwise init runs again.
        if (Arrays.equals(inputs, holder.p)) {
            value = holder.o;
        }
        if (value == null) {
            value = init.a();
        }
        // Non-short-circuit | makes every composer.h and composer.f call run; composer.h(saver) is
        // consulted only when the changed bits for the saver do not settle it.
        boolean invalid = composer.h(holder) | ((changed & 0x70 ^ 0x30) > 32 && composer.h(saver) || (changed & 0x30) == 32) | composer.h(registry) | composer.f(key) | composer.h(value)
                | composer.h(inputs);
        Object effect = composer.L();
        Object result;
        // A new update effect is stored when anything changed or no effect is stored yet;
        // otherwise the stored one is kept.
        if (!invalid && effect != empty) {
            result = value;
        } else {
            result = value;
            a_2 update = new a_2(holder, saver, registry, key, value, inputs, 0);
            composer.h0(update);
            effect = update;
        }
        j1.t_2.h((ui.a_2) effect, composer);
        return result;
    }

    public static final Object e(Object[] inputs, ui.a_2 init, s_2 composer, int changed) {
        // Like c but with saver a and changed shifted by 6: changed 0x10 gives 0x400 | 0x180 =
        // 0x580.
        return d(Arrays.copyOf(inputs, inputs.length), a, init, composer, changed << 6 & 0x1c00 | 0x180, 0);
    }

    public static final d_2 f(s_2 composer) {
        composer.X(1967007413);
        Object[] inputs = new Object[0];
        Object factory = composer.L();
        // The init factory is created once and then read back from the slot on later calls.
        if (factory == n_2.a) {
            factory = new app.ui.theme.FactoryProvider(21);
            composer.h0(factory);
        }
        ui.a_2 init = (ui.a_2) factory;
        d_2 holder = (d_2) c(inputs, d_2.p, init, composer, 384);
        // The registry is reassigned on every call, on the holder that c returns.
        holder.n = (f_2) composer.j(h_2.a);
        // Ends the group started by X(1967007413) at entry.
        composer.p(false);
        return holder;
    }
}
