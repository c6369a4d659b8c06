// Stand-in for top-level functions of the Compose runtime under a renamed name (alias of j1.t_2,
// R8 outlines included): set* / update* with a value = Updater.set, with an int = Updater.set(Int),
// with a block only = Updater.init; *Flags = updateChangedFlags; mutableStateOf / rememberState /
// createState = mutableStateOf; remember / rememberObject / derivedStateOf = derivedStateOf of a
// calculation; rememberUpdatedState; sideEffect = DisposableEffect(key); CompositionLocalProvider;
// currentCompositeKeyHash; createScope = the composition's coroutine scope (rememberCoroutineScope's, j1.t_2.n).
// All hand on to j1.t_2 and the real runtime.
package app.runtime;

import j1.a1_2;
import j1.k1_2;
import j1.t_2;

public class ComposerHelpers {
    protected ComposerHelpers() {
    }

    public static void set(Object composer, Object value, Object block) { t_2.D(composer, value, block); }
    public static void setValue(Object composer, Object value, Object block) { t_2.D(composer, value, block); }
    public static void initValue(Object composer, Object value, Object block) { t_2.D(composer, value, block); }
    public static void updateValue(Object composer, Object value, Object block) { t_2.D(composer, value, block); }
    public static void updateSet(Object composer, Object value, Object block) { t_2.D(composer, value, block); }

    public static void setInt(Object composer, int value, Object block) { t_2.u(composer, value, block); }
    public static void updateInt(Object composer, int value, Object block) { t_2.u(composer, value, block); }
    public static void initKeyHash(Object composer, int value, Object block) { t_2.u(composer, value, block); }
    public static void updateSetInt(Object composer, int value, Object block) { t_2.u(composer, value, block); }
    public static void setHash(Object composer, int value, Object block) { t_2.u(composer, value, block); }

    public static void init(Object composer, Object block) { t_2.z(composer, block); }
    public static void initNode(Object composer, Object block) { t_2.z(composer, block); }
    public static void update(Object composer, Object block) { t_2.z(composer, block); }
    public static void updateBlock(Object composer, Object block) { t_2.z(composer, block); }
    public static void applyCurrent(Object composer, Object block) { t_2.z(composer, block); }
    public static void setAction(Object composer, Object block) { t_2.z(composer, block); }
    public static void runUpdate(Object composer, Object block) { t_2.z(composer, block); }
    public static void invokeSetter(Object composer, Object block) { t_2.z(composer, block); }

    public static int updateChangedFlags(int flags) { return t_2.G(flags); }
    public static int changedFlags(int flags) { return t_2.G(flags); }
    public static int updateFlags(int flags) { return t_2.G(flags); }
    public static int adjustFlags(int flags) { return t_2.G(flags); }

    public static k1_2 mutableStateOf(Object value) { return t_2.x(value); }
    /**
     * The runtime's mutableStateOf always takes an initial value; this no-argument form has no
     * runtime counterpart and starts the state at null.
     */
    public static k1_2 mutableStateOf() { return t_2.x(null); }
    public static k1_2 rememberState(Object value) { return t_2.x(value); }
    public static k1_2 createState(Object value) { return t_2.x(value); }
    public static a1_2 derivedStateOf(Object calculation) { return t_2.q(calculation); }
    public static a1_2 remember(Object calculation) { return t_2.q(calculation); }
    public static a1_2 rememberObject(Object calculation) { return t_2.q(calculation); }
    public static k1_2 rememberUpdatedState(Object value, Object composer) { return t_2.B(value, composer); }

    public static void sideEffect(Object key, Object effect, Object composer) { t_2.d(key, effect, composer); }

    public static t_2.Scope createScope(Object composer) { return t_2.n(composer); }

    public static void CompositionLocalProvider(Object value, Object content, Object composer, int changed) {
        t_2.a(value, content, composer, changed);
    }

    public static int currentCompositeKeyHash(Object composer) {
        // Reads the hash from the wrapped real composer, so the argument must be an
        // app.runtime.Composer, whereas the runtime's currentCompositeKeyHash reads the current
        // composer itself.
        return ((Composer) composer).real.getCompoundKeyHash();
    }
}
