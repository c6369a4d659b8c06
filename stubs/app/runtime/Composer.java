// Stand-in for androidx.compose.runtime.Composer under a renamed name (alias of j1.s_2, which is the
// only concrete subclass; the other aliases extend it in a chain). An abstract class, not an
// interface, because callers read the fields inserting / compoundKeyHash / compositeKeyHash /
// compositionKey / keyHash. All calls hand on to the real runtime composer held in `real`; the
// fields are refreshed after every call that moves the slot table position.
package app.runtime;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * Unlike the runtime's Composer, which is an interface, this stub is an abstract class that hands
 * each call to the real composer in real; its inserting and key hash fields are copies taken in
 * sync, so they match the real values only after construction or a call that syncs.
 */
public abstract class Composer {
    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long keyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** Refreshes the fields that callers read from the real composer. */
    public void sync() {
        inserting = real.getInserting();
        compoundKeyHash = compositeKeyHash = compositionKey = keyHash = real.getCompoundKeyHash();
    }

    public static Object unwrapLocal(Object local) {
        return local instanceof CompositionLocalKey ? ((CompositionLocalKey) local).real : local;
    }

    public j1.s_2 startRestartGroup(int key) { real.startRestartGroup(key); sync(); return (j1.s_2) this; }
    public j1.u1_2 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new j1.u1_2(scope);
    }
    public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    public void startGroup(int key) { startReplaceGroup(key); }
    public void startGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    public void startGroupWithKey(int key, Object dataKey) { startGroup(key, dataKey); }
    /** Ends a node (true) or a plain group (false). */
    public void end(boolean isNode) {
        if (isNode) real.endNode(); else real.endReplaceGroup();
        sync();
    }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void startDefaults() { real.startDefaults(); sync(); }
    public void endDefaults() { real.endDefaults(); sync(); }
    public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    public boolean getSkipping() { return real.getSkipping(); }
    public boolean isSkipping() { return real.getSkipping(); }
    /**
     * The runtime's shouldExecute takes parametersChanged first and flags second; this stub takes
     * them the other way round and swaps them back before the call.
     */
    public boolean shouldExecute(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }
    public boolean shouldCompose(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public boolean shouldRun(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public boolean shouldRender(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    public void skipGroup() { skipToGroupEnd(); }
    public void startNode() { real.startNode(); sync(); }
    public void startReusableNode() { real.startReusableNode(); sync(); }
    public void createNode(Object factory) { real.createNode((Function0<?>) factory); sync(); }
    public void useNode() { real.useNode(); sync(); }

    /** The remembered value, with the real runtime's Empty given as j1.n_2.a. */
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        // Where the runtime returns Composer.Empty for an unset slot, this stub returns j1.n_2.a
        // in its place.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? j1.n_2.a : value;
    }
    public Object nextSlot() { return rememberedValue(); }
    public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    public void updateValue(Object value) { real.updateRememberedValue(value); }
    public void updateSlot(Object value) { real.updateRememberedValue(value); }

    public boolean changed(Object value) { return real.changed(value); }
    public boolean changed(boolean value) { return real.changed(value); }
    public boolean changed(int value) { return real.changed(value); }
    public boolean changed(long value) { return real.changed(value); }
    public boolean changed(float value) { return real.changed(value); }
    public boolean changed(double value) { return real.changed(value); }
    public boolean changedInstance(Object value) { return real.changedInstance(value); }
    public boolean changedObject(Object value) { return real.changed(value); }
    public boolean changedRef(Object value) { return real.changed(value); }
    public boolean changedFunction(Object value) { return real.changedInstance(value); }
    public boolean changedBoolean(boolean value) { return real.changed(value); }
    public boolean changedFlag(boolean value) { return real.changed(value); }
    public boolean changedFlag(Object value) { return real.changed(value); }
    public boolean changedInt(int value) { return real.changed(value); }
    public boolean changedLong(long value) { return real.changed(value); }
    public boolean changedFloat(float value) { return real.changed(value); }

    @SuppressWarnings("unchecked")
    public Object consume(Object local) { return real.consume((CompositionLocal<Object>) unwrapLocal(local)); }
    public r1.h_2 currentCompositionLocalMap() { return new r1.h_2(real.getCurrentCompositionLocalMap()); }
    public r1.h_2 compositionContext() { return currentCompositionLocalMap(); }
    public r1.h_2 currentCompositionContext() { return currentCompositionLocalMap(); }
    public r1.h_2 currentCompositionLocalScope() { return currentCompositionLocalMap(); }
    public r1.h_2 currentLocalMap() { return currentCompositionLocalMap(); }
    public r1.h_2 currentLocals() { return currentCompositionLocalMap(); }
}
