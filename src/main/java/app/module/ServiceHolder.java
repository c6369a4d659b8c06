/*
 * Bundles many unrelated helpers behind two untyped slots, primary and secondary, whose contents
 * depend on the constructor used. Each method casts the slots to the types it needs, so an
 * instance only serves the methods that match how it was built. The helpers cover fragment
 * lifecycle forwarding to a parent registry and a view-to-window transform built by walking up the
 * view tree. They also cover a block counter guarded by a flag, lifecycle listener subscription
 * and a per-class serializer cache. The rest are whitespace-skipping text boundary search, per-key
 * count limiting and applying batches of edit commands to a text buffer.
 */
package app.module;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.t_2;
import androidx.lifecycle.w_2;

import app.compose.LayoutEntry;
import app.manga.background.BackgroundState;
import app.manga.background.ReadyListener;
import app.saveable.SaveScope;
import app.saveable.StateSaver;
import app.serial.CacheEntry;
import app.serial.DispatchTask;
import app.serial.SerializerLookup;
import app.ui3.DefaultHandler;

import base.Unit;

import channels.SignalChannel;

import checks.Checks;

import collections.CollectionUtils;

import com.google.android.gms.internal.ads.b9_2;
import com.google.android.gms.internal.ads.c9_2;
import com.google.android.gms.internal.ads.d4_2;
import com.google.android.gms.internal.ads.e4_2;
import com.google.android.gms.internal.ads.lp1;

import containers.CountMap;
import containers.LinkedSet;
import containers.TrackedSet;

import editing.EditCommand;
import editing.TextValue;

import failures.Failures;

import fragments.FragmentNode;
import fragments.FragmentRegistry;

import graphics.MatrixConverter;
import graphics.MatrixOps;

import handles.Handle;

import internals.ClassRef;
import internals.RuntimeChecks;

import io.ktor.utils.io.k0_2;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import keys.KeyExtractor;

import lifecycles.LifecycleListener;
import lifecycles.LifecycleSource;
import lifecycles.ListenerAdapter;

import logging.AdLogger;

import nodes.NodeState;

import reflect.ClassMapping;

import results.ResultSink;

import runtime.ChangeListener;

import segments.SegmentFinder;

import serializers.Serializer;

import state.StateTable;

import text.AnnotatedText;
import text.Ranges;
import text.SelectionRange;

import tracking.Modifier2;

import ui.Function1;
import ui.Function2;

import view.MatrixMath;
import view.WindowMatrixCalculator;

/**
 * Implements several interfaces at once; which of them an instance can actually serve is decided
 * by what its constructor put into primary and secondary.
 */
public final class ServiceHolder implements ChangeListener, SegmentFinder, SerializerLookup, ReadyListener, LifecycleSource, b9_2, StateSaver, WindowMatrixCalculator {
    public static ServiceHolder instance;
    /**
     * Untyped slot that each method casts to its own type: a CopyOnWriteArrayList of callbacks, a
     * float[] scratch matrix, an AtomicInteger counter, a KeyExtractor, a TextValue, an ArrayList
     * of entries, among others.
     */
    public Object primary;
    /**
     * Second untyped slot paired with primary: a FragmentRegistry, an int[] window location, an
     * AtomicBoolean flag, a cache map, a CountMap or an edit buffer, depending on the method in
     * use.
     */
    public Object secondary;

    /**
     * Picks one of three fixed slot setups by code; any code other than 9 and 17 gives the entry
     * list and float array that addEntry expects.
     */
    public ServiceHolder(int i) {
        switch (i) {
            case 9:
                this.primary = new DefaultHandler();
                this.secondary = new lp1(16);
                return;
            case 17:
                this.primary = new StateTable();
                this.secondary = new LinkedHashMap();
                // Code 17 also adds the new holder to Modifier2.registered, so that set refers to
                // it from construction on.
                Modifier2.registered.add(this);
                return;
            default:
                this.primary = new ArrayList();
                // The five value slots start as NaN rather than 0, and addEntry grows this array
                // once the entry list outgrows it.
                float[] values = new float[5];
                for (int index = 0; index < 5; index++) {
                    values[index] = Float.NaN;
                }
                this.secondary = values;
                return;
        }
    }

    /**
     * Forwards the event to the parent fragment's registry first, always passing true as recursive
     * there, and only then looks at the local callback list; with an empty list the method returns
     * right after the forward.
     */
    public void dispatchPreCreated(boolean recursive) {
        FragmentNode parent = ((FragmentRegistry) this.secondary).parent;
        if (parent != null) {
            parent.getRegistry().callbacks.dispatchPreCreated(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Failures.raise();
        }
    }

    /**
     * Same order as dispatchPreCreated: the parent registry with recursive true first, then the
     * local list.
     */
    public void dispatchCreated(boolean recursive) {
        FragmentNode parent = ((FragmentRegistry) this.secondary).parent;
        if (parent != null) {
            parent.getRegistry().callbacks.dispatchCreated(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Failures.raise();
        }
    }

    public void dispatchActivityCreated(boolean recursive) {
        FragmentNode parent = ((FragmentRegistry) this.secondary).parent;
        if (parent != null) {
            parent.getRegistry().callbacks.dispatchActivityCreated(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Failures.raise();
        }
    }

    public void dispatchViewCreated(boolean recursive) {
        FragmentNode parent = ((FragmentRegistry) this.secondary).parent;
        if (parent != null) {
            parent.getRegistry().callbacks.dispatchViewCreated(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Failures.raise();
        }
    }

    public void dispatchStarted(boolean recursive) {
        FragmentNode parent = ((FragmentRegistry) this.secondary).parent;
        if (parent != null) {
            parent.getRegistry().callbacks.dispatchStarted(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Failures.raise();
        }
    }

    public void dispatchResumed(boolean recursive) {
        FragmentNode parent = ((FragmentRegistry) this.secondary).parent;
        if (parent != null) {
            parent.getRegistry().callbacks.dispatchResumed(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Failures.raise();
        }
    }

    /**
     * The handle is cleared before the node is updated, so a repeated call sees null and skips
     * update(true); the update runs at most once per stored handle.
     */
    public void release() {
        if (((Handle) this.secondary) != null) {
            this.secondary = null;
            ((NodeState) this.primary).update(true);
        }
    }

    /**
     * Multiplies into matrix the transform from this view's coordinates to window coordinates.
     * Recursion reaches the top of the View chain first, so ancestors' terms go in before this
     * view's scroll, offset and local matrix. The scratch array (primary) and location array
     * (secondary) are reused at every level, so calls on one holder must not overlap.
     */
    public void accumulateTransform(View view, float[] matrix) {
        float[] scratch = (float[]) this.primary;
        ViewParent parent = view.getParent();
        // A View parent is handled by recursion; at the top, where the parent is not a View,
        // getLocationInWindow supplies the absolute offset instead of getLeft and getTop.
        if (parent instanceof View) {
            accumulateTransform((View) parent, matrix);
            // Scrolling moves content opposite to the scroll amount, hence the negation; e.g.
            // scrollY 100 and top 40 give a vertical shift of -100 then +40, net -60.
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            MatrixOps.reset(scratch);
            MatrixOps.translate(scratch, scrollX, scrollY);
            MatrixMath.multiply(matrix, scratch);
            float left = view.getLeft();
            float top = view.getTop();
            MatrixOps.reset(scratch);
            MatrixOps.translate(scratch, left, top);
            MatrixMath.multiply(matrix, scratch);
        } else {
            int[] location = (int[]) this.secondary;
            view.getLocationInWindow(location);
            float scrollX2 = -(float) view.getScrollX();
            float scrollY2 = -(float) view.getScrollY();
            MatrixOps.reset(scratch);
            MatrixOps.translate(scratch, scrollX2, scrollY2);
            MatrixMath.multiply(matrix, scratch);
            float windowX = location[0];
            float windowY = location[1];
            MatrixOps.reset(scratch);
            MatrixOps.translate(scratch, windowX, windowY);
            MatrixMath.multiply(matrix, scratch);
        }
        // The view's own matrix is applied last; an identity matrix is skipped, since multiplying
        // by it would change nothing.
        Matrix viewMatrix = view.getMatrix();
        if (viewMatrix.isIdentity()) {
            return;
        }
        MatrixConverter.setFrom(viewMatrix, scratch);
        MatrixMath.multiply(matrix, scratch);
    }

    /**
     * Undoes one successful tryBlock under the same lock. E.g. one tryBlock followed by two
     * unblock calls takes the counter 1, 0, -1, and the second call throws, leaving the counter at
     * -1.
     */
    public void unblock() {
        synchronized (this) {
            ((AtomicInteger) this.primary).decrementAndGet();
            if (((AtomicInteger) this.primary).get() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }

    /**
     * Sends Unit into the channel purely as a signal; the payload carries no data.
     */
    @Override
    public void notifyChanged() {
        ((SignalChannel) this.primary).offer(Unit.INSTANCE);
    }

    /**
     * Delegates to the Function2 in primary, while restore uses the Function1 in secondary, so the
     * two slots hold the save and restore halves.
     */
    @Override
    public Object save(SaveScope scope, Object value) {
        return ((Function2) this.primary).invoke(scope, value);
    }

    /**
     * Logs the failed URL together with the error text, then completes the result sink with null,
     * so the sink is completed even when loading fails.
     */
    @Override
    public void c(c9_2 error) {
        String url = (String) this.primary;
        String description = error.toString();
        // String.valueOf turns a null URL into "null" before measuring. The 21 is the 20
        // characters of "Failed to load URL: " plus the newline, so the builder capacity matches
        // the final length.
        int urlLength = String.valueOf(url).length();
        int descriptionLength = String.valueOf(description).length();
        AdLogger.error(new StringBuilder(urlLength + 21 + descriptionLength).append("Failed to load URL: ").append(url).append("\n")
                .append(description).toString());
        ((ResultSink) this.secondary).complete(null);
    }

    /**
     * Wraps the listener in a ListenerAdapter whose task refers to this holder and the listener,
     * stores the adapter under the listener in the map and passes it to the w_2 in primary via a.
     * The map is how removeListener later finds the same adapter.
     */
    @Override
    public void addListener(LifecycleListener listener) {
        HashMap hashMap = (HashMap) this.secondary;
        if (!hashMap.containsKey(listener)) {
            ListenerAdapter adapter = new ListenerAdapter(0, listener, new DispatchTask(8, this, listener));
            hashMap.put(listener, adapter);
            ((w_2) this.primary).a(adapter);
            return;
        }
        // Subscribing the same listener twice fails here rather than creating a second adapter.
        Checks.illegalState("Already subscribed");
    }

    @Override
    public Object restore(Object value) {
        return ((Function1) this.secondary).invoke(value);
    }

    /**
     * Caches serializers by the Java class of classRef. On a miss the producer in primary runs and
     * its result is wrapped in a CacheEntry. putIfAbsent keeps whichever entry landed first, so
     * concurrent callers may each run the producer, but all of them return the same cached
     * serializer.
     */
    @Override
    public Serializer lookup(ClassRef classRef) {
        ConcurrentHashMap cache = (ConcurrentHashMap) this.secondary;
        Class javaClass = ClassMapping.toJavaClass(classRef);
        Object entry = cache.get(javaClass);
        if (entry == null) {
            entry = new CacheEntry((Serializer) ((Function1) this.primary).invoke(classRef));
            Object previous = cache.putIfAbsent(javaClass, entry);
            if (previous != null) {
                entry = previous;
            }
        }
        return ((CacheEntry) entry).serializer;
    }

    /**
     * Sets the background state's readyState to true.
     */
    @Override
    public void onReady() {
        ((BackgroundState) this.secondary).readyState.setValue(Boolean.TRUE);
    }

    /**
     * Two items match when their extracted keys are equal under RuntimeChecks.areEqual, so
     * distinct objects with equal keys count as the same.
     */
    @Override
    public boolean hasSameKey(Object first, Object second) {
        KeyExtractor extractor = (KeyExtractor) this.primary;
        return RuntimeChecks.areEqual(extractor.keyOf(first), extractor.keyOf(second));
    }

    /**
     * Drops the adapter that addListener stored and hands it to the w_2 via f; a listener that was
     * never added, or was already removed, is ignored.
     */
    @Override
    public void removeListener(LifecycleListener listener) {
        t_2 observer = (t_2) ((HashMap) this.secondary).remove(listener);
        if (observer != null) {
            ((w_2) this.primary).f(observer);
        }
    }

    /**
     * Takes candidate offsets forward from the d4_2 in secondary until one falls on a
     * non-whitespace character of the text in primary. -1 or the text end yields -1. E.g. in "ab
     * cd", a candidate at 2 (a space) repeats the search from 2, while a candidate at 4 ('c') is
     * returned.
     */
    @Override
    public int nextStartBoundary(int offset) {
        CharSequence text = (CharSequence) this.primary;
        do {
            offset = ((d4_2) this.secondary).j(offset);
            if (offset == -1 || offset == text.length()) {
                return -1;
            }
        } while (Character.isWhitespace(text.charAt(offset)));
        return offset;
    }

    /**
     * Backward search for an end: a candidate whose preceding character is whitespace is skipped,
     * and -1 or 0 yields -1 because no character precedes offset 0.
     */
    @Override
    public int previousEndBoundary(int offset) {
        do {
            offset = ((d4_2) this.secondary).l(offset);
            if (offset == -1 || offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset - 1)));
        return offset;
    }

    /**
     * Resets matrix before accumulating, so the result depends only on the view and not on what
     * the caller's array held.
     */
    @Override
    public void calculate(View view, float[] matrix) {
        MatrixOps.reset(matrix);
        accumulateTransform(view, matrix);
    }

    /**
     * Steps backward like previousEndBoundary but tests the character at the offset itself; only
     * -1 stops the search, so offset 0 is returned when it holds a non-whitespace character.
     */
    @Override
    public int previousStartBoundary(int offset) {
        do {
            offset = ((d4_2) this.secondary).l(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset)));
        return offset;
    }

    /**
     * Forward search for an end: a candidate is kept only when the character just before it is not
     * whitespace, and -1 stops the search.
     */
    @Override
    public int nextEndBoundary(int offset) {
        do {
            offset = ((d4_2) this.secondary).j(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset - 1)));
        return offset;
    }

    /**
     * Maps the ordinal of the w_2's d in order: 0 DESTROYED, 1 INITIALIZED, 2 CREATED, 3 STARTED,
     * 4 RESUMED. Any other ordinal goes to Checks.unexpectedBranch and returns null.
     */
    @Override
    public r8.c_2 getState() {
        int ordinal = ((w_2) this.primary).d.ordinal();
        if (ordinal == 0) {
            return r8.c_2.DESTROYED;
        }
        if (ordinal == 1) {
            return r8.c_2.INITIALIZED;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    Checks.unexpectedBranch();
                    return null;
                }
                return r8.c_2.RESUMED;
            }
            return r8.c_2.STARTED;
        }
        return r8.c_2.CREATED;
    }

    // Counts how often each key is seen and drops an element once its key reaches 7
    @Override
    public void updateCounts(TrackedSet set) {
        // Clearing first means each call counts the set's current contents from zero, not on top
        // of an earlier call.
        CountMap counts = (CountMap) this.secondary;
        counts.clear();
        LinkedSet backing = (LinkedSet) set.backing;
        Object[] elements = backing.elements;
        long[] links = backing.links;
        int next;
        // Walks the set in linked order from head; Integer.MAX_VALUE marks the end of the chain.
        for (int index = backing.head; index != Integer.MAX_VALUE; index = next) {
            // The next index lives in bits 31 to 61 of the link word. It is read before any
            // removal, so the walk continues from the saved index even after the current element
            // is removed.
            next = (int) (links[index] >> 31 & 0x7fffffffL);
            Object element = elements[index];
            Object key = ((KeyExtractor) this.primary).keyOf(element);
            int slot = counts.findIndex(key);
            int count;
            if (slot >= 0) {
                count = counts.values[slot];
            } else {
                count = 0;
            }
            // A key already at 7 keeps its count at 7, so its 8th and every later element are
            // removed; e.g. eight elements with key k leave the first seven.
            if (count == 7) {
                set.remove(element);
            } else {
                count++;
                // put takes the count first and the key second.
                counts.put(count, key);
            }
        }
    }

    /**
     * Applies each EditCommand in list order to the e4_2 buffer in secondary. It then snapshots
     * the buffer into a new TextValue, which replaces primary and is returned. Commands change the
     * buffer in place, so when one throws, the commands before it have already taken effect.
     */
    public TextValue applyBatch(List list) {
        SelectionRange selectionRange = null;
        EditCommand command = null;
        try {
            int size = list.size();
            // command lives outside the try so the error path still has the command that was being
            // applied when the exception was thrown.
            command = null;
            for (int i = 0; i < size; i++) {
                command = (EditCommand) list.get(i);
                command.applyTo((e4_2) this.secondary);
            }
        } catch (Exception e) {
            // Reports the buffer's length, composition and selection, lists the batch one command
            // per line through the k0_2 formatter, and rethrows with the original exception as the
            // cause.
            StringBuilder sb = new StringBuilder();
            sb.append("Error while applying EditCommand batch to buffer (length=" + ((d4_2) ((e4_2) this.secondary).q).c() + ", composition=" + String.valueOf(((e4_2) this.secondary).e()) + ", selection=" + SelectionRange.describe(Ranges.pack(((e4_2) this.secondary).m, ((e4_2) this.secondary).n)) + "):");
            sb.append('\n');
            k0_2 formatter = new k0_2(12, command, this);
            CollectionUtils.joinTo(list, sb, "\n", formatter, 60);
            throw new RuntimeException(sb.toString(), e);
        }
        e4_2 buffer = (e4_2) this.secondary;
        // getClass only dereferences the buffer here, so a null buffer fails at this point.
        buffer.getClass();
        AnnotatedText text = new AnnotatedText(((d4_2) buffer.q).toString());
        e4_2 buffer2 = (e4_2) this.secondary;
        long packed = Ranges.pack(buffer2.m, buffer2.n);
        SelectionRange range = new SelectionRange(packed);
        // If the previous value had a non-collapsed selection, the buffer's range is used as it
        // stands; otherwise it is repacked from its start and end.
        if (!SelectionRange.isCollapsed(((TextValue) this.primary).selection)) {
            selectionRange = range;
        }
        long selection = selectionRange != null ? selectionRange.packed : Ranges.pack(SelectionRange.startOf(packed), SelectionRange.endOf(packed));
        SelectionRange composition = ((e4_2) this.secondary).e();
        TextValue value = new TextValue(text, selection, composition);
        // Storing the result in primary makes it the value whose selection the next batch checks.
        this.primary = value;
        return value;
    }

    /**
     * Appends entry and writes value at the same index of the float array. A too-short array grows
     * to size+2: with the initial 5 slots, the 6th entry copies it to length 8 and writes index 5.
     * Slots added by Arrays.copyOf start at 0, not NaN.
     */
    public void addEntry(LayoutEntry entry, float value) {
        ArrayList entries = (ArrayList) this.primary;
        entries.add(entry);
        if (((float[]) this.secondary).length < entries.size()) {
            this.secondary = Arrays.copyOf((float[]) this.secondary, entries.size() + 2);
        }
        ((float[]) this.secondary)[entries.size() - 1] = value;
    }

    /**
     * Counts a block and returns true only while the AtomicBoolean in secondary is false; once the
     * flag is set, every call returns false and leaves the counter unchanged. Each true result is
     * balanced by one unblock.
     */
    public boolean tryBlock() {
        synchronized (this) {
            if (!((AtomicBoolean) this.secondary).get()) {
                ((AtomicInteger) this.primary).incrementAndGet();
                return true;
            }
        }
        return false;
    }

    /**
     * Same order as the other dispatch methods: parent registry first with recursive true, then
     * the local list.
     */
    public void dispatchPaused(boolean recursive) {
        FragmentNode parent = ((FragmentRegistry) this.secondary).parent;
        if (parent != null) {
            parent.getRegistry().callbacks.dispatchPaused(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Failures.raise();
        }
    }

    /**
     * getClass on registry.host dereferences it before anything is forwarded, so a registry
     * without a host fails here; after that the method follows the other dispatch methods.
     */
    public void dispatchPreAttached(boolean recursive) {
        FragmentRegistry registry = (FragmentRegistry) this.secondary;
        registry.host.getClass();
        FragmentNode parent = registry.parent;
        if (parent != null) {
            parent.getRegistry().callbacks.dispatchPreAttached(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Failures.raise();
        }
    }

    public void dispatchStopped(boolean recursive) {
        FragmentNode parent = ((FragmentRegistry) this.secondary).parent;
        if (parent != null) {
            parent.getRegistry().callbacks.dispatchStopped(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Failures.raise();
        }
    }

    public void dispatchSaveInstanceState(boolean recursive) {
        FragmentNode parent = ((FragmentRegistry) this.secondary).parent;
        if (parent != null) {
            parent.getRegistry().callbacks.dispatchSaveInstanceState(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Failures.raise();
        }
    }

    public void dispatchViewDestroyed(boolean recursive) {
        FragmentNode parent = ((FragmentRegistry) this.secondary).parent;
        if (parent != null) {
            parent.getRegistry().callbacks.dispatchViewDestroyed(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Failures.raise();
        }
    }

    public void dispatchDestroyed(boolean recursive) {
        FragmentNode parent = ((FragmentRegistry) this.secondary).parent;
        if (parent != null) {
            parent.getRegistry().callbacks.dispatchDestroyed(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Failures.raise();
        }
    }

    /**
     * Checks the host the same way as dispatchPreAttached before forwarding to the parent.
     */
    public void dispatchAttached(boolean recursive) {
        FragmentRegistry registry = (FragmentRegistry) this.secondary;
        registry.host.getClass();
        FragmentNode parent = registry.parent;
        if (parent != null) {
            parent.getRegistry().callbacks.dispatchAttached(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Failures.raise();
        }
    }

    /**
     * Sets up the serializer cache used by lookup: primary is the producer called on a miss, and
     * secondary is the concurrent map.
     */
    public ServiceHolder(Function1 producer) {
        this.primary = producer;
        this.secondary = new ConcurrentHashMap();
    }

    /**
     * Fills both slots directly; the caller must pass the types that the methods it later calls
     * will cast them to.
     */
    public ServiceHolder(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Leaves both slots null; they must be set before any method that casts them is called.
     */
    public ServiceHolder() {}
}
