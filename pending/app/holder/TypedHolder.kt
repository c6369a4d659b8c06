/*
 * Keeps one object in an untyped value slot and runs one of several unrelated behaviours on it,
 * chosen by the integer kind fixed at construction or by the constructor used. Every method casts
 * value to the type it needs, so a method only works on a holder whose value has that type.
 * Several constructors pick the object by platform SDK level, and some pass this holder into the
 * object they build. The lifecycle constructor keeps a private StateRegistry in value;
 * handleState, getState, addObserver and addObserverItem then all work on that one registry.
 */
package app.holder

import access.NodeInfo
import access.NodeProviderApi26
import access.NodeProviderLegacy
import android.content.ClipDescription
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.c0_2
import binding.Binder
import callbacks.CallbackList
import content.ContentInfoApi25
import contextmap.ContextMapAdapter
import core.CacheEditor
import core.HintState
import diskcache.CacheEntry
import diskcache.DiskCache
import diskcache.SnapshotHandle
import events.Event
import flags.ConstantFlag
import flags.LoadCallback
import grid.GridInterval
import grid.ItemSpan
import gridstate.GridState
import gridstate.MeasureResult
import hover.HoverListener
import insets.ControllerApi26
import insets.ControllerApi30
import insets.ControllerApi35
import insets.ControllerLegacy
import insets.KeyboardControllerApi30
import intervals.IntervalList
import isolation.IsolatedRun
import java.io.IOException
import java.io.InputStream
import kotlin.jvm.internal.Ref
import legacy.LegacyImpl
import loader.Loader
import loading.AccessHint
import loading.FetcherSnapshot
import loading.HintReceiver
import loading.Hints
import loading.LoadDirection
import loading.RunnerCancelledException
import loading.ViewportHint
import merging.CallbacksAdapter
import merging.DetachOnDestroy
import merging.StateUpdate
import pairs.CallbackPair
import params.Values
import params.ValuesBuilder
import parsing.StreamReader
import platform.ModernImpl
import popup.CascadingPopup
import popup.MenuEntry
import popup.MenuModel
import popup.ShownMenu
import records.RecordStore
import results.Outcomes
import scopes.Scopes
import shared.HintSlot
import shared.LegacyContentInfo
import snapshots.Snapshots
import state.State
import state.StateCallbacks
import state.StateOwner
import state.StateRegistry
import streams.StreamHandle
import streams.Streams
import streams.ValueStream
import support.ContextThreadLocal
import support.Decoding
import tasks.HoverRunnable
import text.Encodings
import transitions.create
import transitions.destroy
import transitions.pause
import transitions.resume
import transitions.start
import transitions.stop
import units.PackedSize
import url.EncodedBuilder
import url.UrlEncoding
import work.Block
import work.PrefetchCallback

/**
 * kind never changes after construction, but value can be reassigned. Calling a method whose cast
 * does not match the current value fails at the cast.
 */
open class TypedHolder(
    @JvmField val kind: Int,
    @JvmField var value: Any?,
) : StateOwner, ContextMapAdapter, HintReceiver, ValuesBuilder, HoverListener {

    // The stored value depends on the kind.
    constructor(kind: Int) : this(kind, null) {
        // Kind 29 and every unlisted kind leave value null, because the primary constructor has
        // already stored null.
        when (kind) {
            // The implementation is chosen at API 28.
            8 -> value = if (Build.VERSION.SDK_INT >= 28) ModernImpl() else LegacyImpl(12)
            12 -> {
                ThreadLocal<Any?>()
                value = ContextThreadLocal()
            }
            // Both node providers get this holder as a back reference, and API 26 decides which
            // one is used.
            14 -> value = if (Build.VERSION.SDK_INT >= 26) NodeProviderApi26(this) else NodeProviderLegacy(this)
            17 -> value = RecordStore()
            19 -> value = HintState(this)
            21 -> value = Binder(this)
            22 -> value = CallbackList()
            29 -> Unit
            else -> value = null
        }
    }

    // Follows the lesser state of both sources until either of them is destroyed.
    constructor(owner: StateOwner, registry: StateRegistry) : this(7, null) {
        // value must hold the merged registry before handleState runs below, because handleState
        // casts value to StateRegistry.
        val merged = StateRegistry()
        merged.callbacks = emptySet()
        merged.current = State.INITIALIZED
        value = merged
        // The two source states are boxed so that the StateUpdate callbacks can change them later.
        // Each callback gets its own box and the other one, so it can read the other source's
        // latest state.
        val first = Ref.ObjectRef<State>()
        // A source starts as either DESTROYED or INITIALIZED here, so the merged registry starts
        // no further than INITIALIZED. Later states arrive only through the observers.
        first.element = if (owner.getState() == State.DESTROYED) State.DESTROYED else State.INITIALIZED
        val second = Ref.ObjectRef<State>()
        second.element = if (registry.current == State.DESTROYED) State.DESTROYED else State.INITIALIZED
        // When both sources start at INITIALIZED, handleState(INITIALIZED) changes nothing.
        handleState(minOf(first.element, second.element))
        // No observers are attached when either source has already been destroyed.
        if (first.element != State.DESTROYED && second.element != State.DESTROYED) {
            val firstCallbacks = CallbacksAdapter(0, StateUpdate(first, this, second, 0))
            val secondCallbacks = CallbacksAdapter(0, StateUpdate(second, this, first, 1))
            owner.addObserver(firstCallbacks)
            registry.addObserver(secondCallbacks)
            // If the merged registry is already DESTROYED after registration, both observers are
            // detached at once. Otherwise DetachOnDestroy is registered to detach them later.
            if (merged.current == State.DESTROYED) {
                owner.addObserverItem(firstCallbacks)
                registry.callbacks = registry.callbacks - secondCallbacks
            } else {
                merged.addObserver(DetachOnDestroy(owner, firstCallbacks, registry, secondCallbacks))
            }
        }
    }

    constructor(view: View) : this(10, null) {
        // From API 30 a keyboard controller wraps the view. Below that, a nested kind-9 holder
        // keeps the bare view, which is what hideKeyboard and requestInitialFocus cast value to.
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = KeyboardControllerApi30(9, view)
            controller.view = view
            value = controller
        } else {
            value = TypedHolder(9, view)
        }
    }

    /**
     * The controller is chosen by API range: 35 and up, 30 to 34, 26 to 29, and below 26. Each
     * controller receives a keyboard holder built from the view, and the two newest also receive
     * this holder.
     */
    constructor(window: Window, view: View) : this(11, null) {
        val keyboard = TypedHolder(view)
        val sdk = Build.VERSION.SDK_INT
        value = if (sdk >= 35) {
            ControllerApi35(window, this, keyboard)
        } else if (sdk >= 30) {
            ControllerApi30(window, this, keyboard)
        } else if (sdk >= 26) {
            ControllerApi26(window, keyboard)
        } else {
            ControllerLegacy(window, keyboard)
        }
    }

    constructor(uri: Uri, description: ClipDescription, linkUri: Uri) : this(18, null) {
        // Content info uses the platform-backed type from API 25 and the legacy type below that.
        value = if (Build.VERSION.SDK_INT >= 25) {
            ContentInfoApi25(uri, description, linkUri)
        } else {
            LegacyContentInfo(uri, description, linkUri, 12)
        }
    }

    constructor(stream: InputStream) : this(25, null) {
        value = StreamReader(stream, Encodings.DEFAULT)
    }

    /**
     * Names are read from a freshly decoded copy of the builder on every call, so they come back
     * decoded even though putValues stores them encoded.
     */
    override fun keySet(): Set<*> =
        (Decoding.decode(value as EncodedBuilder) as Values).names()

    override fun putValues(k: String, v: List<*>) {
        val builder = value as EncodedBuilder
        // The name and the values are encoded with different flags before appending. A value that
        // is not a String fails during the map.
        val name = UrlEncoding.encode(k, false)
        val encoded = (v as List<String>).map { UrlEncoding.encode(it, true) }
        builder.appendAll(name, encoded)
    }

    override fun dispatchChange(kind: ViewportHint) {
        // The hint state lives in a second holder reached through the fetcher snapshot, not in
        // this one.
        val holder = (value as FetcherSnapshot).hintHolder
        val state = holder.value as HintState
        val access = if (kind is AccessHint) kind else null
        // The access hint and both direction slots are updated under one lock, so readers taking
        // the same lock see them change together.
        synchronized(state.lock) {
            if (access != null) {
                state.lastAccessHint = access
            }
            val prepend = state.prependHint as HintSlot
            val append = state.appendHint as HintSlot
            // Each direction is checked on its own, so one hint can replace the prepend slot, the
            // append slot, both or neither.
            if (Hints.shouldReplace(kind, prepend.value as ViewportHint, LoadDirection.PREPEND)) {
                prepend.update(kind)
            }
            if (Hints.shouldReplace(kind, append.value as ViewportHint, LoadDirection.APPEND)) {
                append.update(kind)
            }
        }
    }

    override fun clear() {
        when (kind) {
            // Kind 12 clears the current thread's map only if one exists, then removes the entry,
            // so copyLocalMap returns null afterwards.
            12 -> {
                val local = value as ContextThreadLocal
                val map = local.get() as MutableMap<*, *>?
                if (map != null) {
                    map.clear()
                    local.remove()
                }
            }
            else -> ((value as EncodedBuilder).values as MutableMap<*, *>).clear()
        }
    }

    override fun addObserver(observer: StateCallbacks) {
        (value as StateRegistry).addObserver(observer)
    }

    override fun cancelPending(label: MenuModel, action: MenuItem) {
        (value as CascadingPopup).hoverHandler.removeCallbacksAndMessages(label)
    }

    open fun onCustomAction(action: Int, extras: NodeInfo?, state: String?, customAction: Bundle?) {}

    @Throws(IOException::class)
    fun findEntry(): SnapshotHandle? {
        val editor = value as CacheEditor
        val cache = editor.cache as DiskCache
        // Finishing the edit and reading the entry both happen under the cache lock, so no other
        // holder of that lock runs between them. The method returns null when the cache has no
        // snapshot for the key.
        val snapshot = synchronized(cache.lock) {
            editor.complete(true)
            cache.get((editor.entry as CacheEntry).key)
        }
        if (snapshot != null) {
            return SnapshotHandle(snapshot)
        }
        return null
    }

    open fun createFragment(position: Int): NodeInfo? = null

    override fun addObserverItem(observer: StateCallbacks) {
        val registry = value as StateRegistry
        // A new set without the observer replaces the old one. Removing an absent observer leaves
        // the contents unchanged.
        registry.callbacks = registry.callbacks - observer
    }

    fun ensureStarted() {
        value as StreamHandle
    }

    open fun createFragmentAt(position: Int): NodeInfo? = null

    fun tryAcquire(): ValueStream {
        val loader = Loader.get()
        // When loadState() returns 1, a constant true flag is returned and no callback is
        // registered. Otherwise a mutable flag starts false and is handed to a LoadCallback with
        // this holder.
        if (loader.loadState() == 1) {
            return ConstantFlag(true)
        }
        val flag = Streams.mutableOf(false)
        loader.registerCallback(LoadCallback(flag, this))
        return flag
    }

    fun hideKeyboard() {
        // The method does nothing when value is null, and the soft input is hidden with no flags
        // using the view's window token.
        val view = value as View? ?: return
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    override fun setLocalMap(m: Map<*, *>?) {
        (value as ContextThreadLocal).set(if (m != null) HashMap(m) else null)
    }

    override fun getState(): State = (value as StateRegistry).current

    // Posts the hover action for the menu shown after the hovered one.
    override fun scheduleNext(label: MenuModel, action: MenuEntry) {
        val popup = value as CascadingPopup
        val handler = popup.hoverHandler
        // A null token removes every pending callback and message on the handler, including hovers
        // posted for other menus.
        handler.removeCallbacksAndMessages(null)
        val shown = popup.shownMenus
        val size = shown.size
        var index = 0
        // The search compares by identity. Example: with three shown menus and label at index 1,
        // the loop stops at 1, and the menu at index 2 is passed on. With label at index 2, null
        // is passed on. A label that is not shown gives -1, and nothing is posted.
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (label === (shown[index] as ShownMenu).menu) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        index++
        val next = if (index < shown.size) shown[index] as ShownMenu else null
        // The runnable is posted with label as its token, due 200 ms after the current uptime, so
        // cancelPending can remove it.
        handler.postAtTime(HoverRunnable(this, next, action, label), label, SystemClock.uptimeMillis() + 200L)
    }

    fun isItemChecked(pos: Int): Boolean {
        // A negative position or one past the list returns false.
        if (pos >= 0) {
            val intervals = value as IntervalList
            if (pos < intervals.size) {
                val interval = intervals.get(pos)
                val span = (interval.value as GridInterval).span
                // The position becomes relative to its interval. Example: an interval starting at
                // 10 gives local index 2 for pos 12. A null span returns false.
                val local = pos - interval.startIndex
                if (span != null && span.invoke(local) === ItemSpan.FullLine) {
                    return true
                }
            }
        }
        return false
    }

    // Moves the registry step by step towards the requested state.
    fun handleState(action: State) {
        val registry = value as StateRegistry
        // A DESTROYED registry is never moved again, and a request for INITIALIZED never changes
        // anything. Going from INITIALIZED to DESTROYED takes two steps, create and then destroy,
        // and downward requests use stop or pause.
        when (action) {
            State.DESTROYED -> when (registry.current) {
                State.DESTROYED -> Unit
                State.INITIALIZED -> {
                    registry.create()
                    registry.destroy()
                }
                State.CREATED, State.STARTED, State.RESUMED -> registry.destroy()
            }
            State.INITIALIZED -> Unit
            State.CREATED -> when (registry.current) {
                State.DESTROYED -> Unit
                State.INITIALIZED -> registry.create()
                State.CREATED -> Unit
                State.STARTED, State.RESUMED -> registry.stop()
            }
            State.STARTED -> when (registry.current) {
                State.DESTROYED -> Unit
                State.INITIALIZED, State.CREATED -> registry.start()
                State.STARTED -> Unit
                State.RESUMED -> registry.pause()
            }
            State.RESUMED -> when (registry.current) {
                State.DESTROYED -> Unit
                State.INITIALIZED, State.CREATED, State.STARTED -> registry.resume()
                State.RESUMED -> Unit
            }
        }
    }

    override fun copyLocalMap(): Map<*, *>? {
        // The method returns a copy, so callers cannot change the stored map, or null when this
        // thread has none.
        val localMap = (value as ContextThreadLocal).get() as Map<*, *>?
        return if (localMap != null) HashMap(localMap) else null
    }

    fun submitTask(future: (Any?) -> Any?, timeoutMs: (Any?, Any?) -> Any?) {
        (value as CallbackList).add(CallbackPair(future, timeoutMs))
    }

    open fun onCommand(itemId: Int, needsPrune: Int, label: Bundle?): Boolean =
        false

    fun emitResult(result: Event) {
        // The outcome of submitting the event to the record store is passed straight to
        // Outcomes.consume.
        Outcomes.consume((value as RecordStore).submit(result))
    }

    suspend fun runSuspend(columnContainer: Block) {
        try {
            // This holder is passed into the isolated run, and the catch below compares the
            // exception's runner with it by identity.
            Scopes.runScoped(IsolatedRun(this, columnContainer, null, 7))
        } catch (e: RunnerCancelledException) {
            // Only a cancellation raised for this runner is absorbed.
            if (e.runner !== this) {
                throw e
            }
        }
    }

    /**
     * The method returns one scheduled prefetch handle for each line entry, or an empty list when
     * no measure result exists.
     */
    fun buildItems(needsPrune: Int): ArrayList<Any?> {
        val list = ArrayList<Any?>()
        val state = value as GridState
        // Read without observation, then restore the previous snapshot.
        val snapshot = Snapshots.current()
        val observer = if (snapshot != null) snapshot.readObserver() else null
        val previous = Snapshots.enterUnobserved(snapshot)
        try {
            // The lookahead result is used whenever the grid has one, and the observed measure
            // result otherwise.
            val result = if (state.hasLookahead) state.lookaheadResult else state.measureResult.value as MeasureResult?
            if (result != null) {
                // One counter, starting at 1, is shared by every PrefetchCallback created in this
                // loop.
                val completed = Ref.IntRef()
                completed.element = 1
                val sizes = result.lineSizes.invoke(needsPrune) as List<*>
                val size = sizes.size
                for (i in 0 until size) {
                    val entry = sizes[i] as Pair<*, *>
                    val prefetch = state.prefetchState
                    val index = (entry.first as Number).toInt()
                    val constraints = (entry.second as PackedSize).packed
                    // Each entry pairs an item index with packed constraints, and the two are
                    // scheduled together with the false flag.
                    list.add(prefetch.schedule(index, constraints, false, PrefetchCallback(null, completed, sizes, needsPrune, result)))
                }
            }
        } finally {
            // The finally block restores the previous snapshot even if measuring or scheduling
            // throws.
            Snapshots.restore(snapshot, previous, observer)
        }
        return list
    }

    fun requestInitialFocus() {
        val root = value as View? ?: return
        var v: View? = root
        // An editable root takes focus itself and stays the target. Otherwise the target is
        // whatever already has focus in the root's hierarchy, falling back to the content view.
        if (root.isInEditMode || root.onCheckIsTextEditor()) {
            root.requestFocus()
        } else {
            v = root.rootView.findFocus()
        }
        val next = v ?: root.rootView.findViewById<View?>(android.R.id.content)

        // The posted action runs only when the target exists and its window has focus.
        if (next != null && next.hasWindowFocus()) {
            next.post(c0_2(9, next))
        }
    }
}
