/*
 * Holds many unrelated suspending bodies behind one function type, and an integer case id picks
 * which body runs. Callers build an instance with a case id and up to two captured values.
 * Invoking it first calls create, which makes a fresh instance and, for some cases, puts the
 * invocation argument in the first slot; the body for that case then runs. The bodies relay flows
 * into collectors, edit and read DataStore preferences under a re-entrancy guard, register a
 * device, sync settings, dismiss an app version, drain a counted queue and more. All fields are
 * read-only, so any shared state lives in the captured objects.
 */
package app.manga.background

import android.net.Uri
import android.util.Log
import android.view.View
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.altevo.apps.manga.R
import app.datastore.DataStoreHolder as JavaDataStorage
import app.manga.flows.LambdaFlow
import app.manga.lambdas.FlowLambda
import app.manga.lambdas.FlowStepLambda
import app.manga.listeners.SettingsListener
import app.navigation.ApplicationComponent as MainViewModel
import app.manga.network.RemoteRequest
import app.manga.importing.ImportController
import settings.SettingsUiState as SettingsUpdate
import app.manga.remote.RequestHandler
import app.manga.settings.SettingsFlow
import app.manga.state.StateSource
import app.manga.storage.EditTransform
import app.manga.sync.SyncJob
import app.device.Version as AppVersion
import appversions.AppVersionsDialogUiState
import app.device.DeviceType as Platform
import com.google.android.gms.internal.ads.js0
import pointer.PointerScope
import app.text.ScopeUpdateScope
import java.util.Objects
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspending task whose body is selected by [caseId]; [firstArg] is the receiver or
 * captured value and [secondArg] the captured dependency of that body.
 */
class SuspendTask(private val caseId: Int, private val firstArg: Any?, private val secondArg: Any?) : suspend (Any?) -> Any? {

    /** The callers' form (captured value, completion, kind): the captured value is [secondArg]. */
    constructor(captured: Any?, completion: Any?, caseId: Int) : this(caseId, null, captured)

    /** The callers' form (first, second, completion, kind), as DataStoreHolder (6) and BackgroundTaskContinuation (13) build it. */
    constructor(first: Any?, second: Any?, completion: Any?, caseId: Int) : this(caseId, first, second)

    /**
     * The invocation argument goes into a new instance built by create rather than into this one,
     * so the same captured lambda can be invoked many times, even concurrently, without the calls
     * overwriting each other's receiver.
     */
    override suspend operator fun invoke(input: Any?): Any? = create(input).run()

    /**
     * For the listed cases the input becomes firstArg. For example, SuspendTask(17, null,
     * collector) invoked with v becomes SuspendTask(17, v, collector), which then emits v. All
     * other cases keep both captured values and ignore the input.
     */
    fun create(input: Any?): SuspendTask {
        return when (caseId) {
            // these bodies take the invocation argument as their receiver
            0, 2, 9, 14, 15, 16, 17, 19, 22, 25, 27 -> SuspendTask(caseId, input, secondArg)
            // Case 23 reads only secondArg, so the new instance leaves the first slot null.
            23 -> SuspendTask(caseId, null, secondArg)
            else -> SuspendTask(caseId, firstArg, secondArg)
        }
    }

    /**
     * Each branch casts its slots to the types it expects, so a case id paired with the wrong
     * captured values fails with ClassCastException at the first cast. Case 14 and the else branch
     * have no return of their own and end at the final return Unit.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any? {
        when (caseId) {
            0 -> {
                val collector = firstArg as FlowCollector<Any?>
                // The IntRef is created on every run and starts at Int.MIN_VALUE, so anything
                // RelayCollector keeps in it across emissions starts over with each collection.
                val lastSeen = Ref.IntRef()
                lastSeen.element = Int.MIN_VALUE
                val state = (secondArg as StateSource).state as qj.k1_2
                val transform = FlowLambda(2, null, 5)
                val flow = TransformedFlow(state, transform, 4)
                flow.collect(RelayCollector(lastSeen, collector))
                return Unit
            }
            1 -> {
                val flow = firstArg as Flow<Any?>
                // The StateSource is wrapped as the downstream target, and a fresh IntRef is
                // passed to RelayCollector beside it.
                val target = EmitCollector(0, secondArg as StateSource)
                flow.collect(RelayCollector(target, Ref.IntRef()))
                return Unit
            }
            // Builds a pipeline in order: controller.source.changes is filtered, passed through a
            // step bound to the controller, mapped, and closed with a finishing block. The result
            // is collected into the target that arrived as the invocation argument.
            2 -> {
                val controller = secondArg as SyncController
                val target = firstArg as SyncTarget
                val changes = controller.source.changes as LambdaFlow
                val filter = b0.a2_2(2, null, 1)
                val filtered = TransformedFlow(filter, changes)
                val step = b0.j_2(controller, null, 6)
                val stepLambda = FlowStepLambda(filtered, step, null, 8)
                val stepFlow = LambdaFlow(stepLambda)
                val mapped = MappedFlow(stepFlow, 1)
                val finish = b0.j_2(null, controller, 7)
                val flow = FlowBuilders.build(FlowBlock(mapped, finish, null, 1))
                flow.collect(TargetCollector(target))
                return Unit
            }
            3 -> {
                val flow = qj.u0_2.j((firstArg as EventSource).events)
                flow.collect(EmitCollector(2, secondArg as SyncTarget))
                return Unit
            }
            4 -> {
                val flow = (firstArg as EventSource).updates
                flow.collect(EmitCollector(3, secondArg as pj.e_2))
                return Unit
            }
            // Completion calls g(null) on the channel. Any Throwable, cancellation included, goes
            // to i(e, false) and is not rethrown, so the task returns Unit either way.
            5 -> {
                val channel = firstArg as pj.e_2
                try {
                    val block = m0.g_2(channel, secondArg as Function2<Any?, Any?, Any?>, null)
                    suspendCoroutineUninterceptedOrReturn<Any?> { nj.b0_2.l(block, it) }
                    channel.g(null)
                } catch (e: Throwable) {
                    channel.i(e, false)
                }
                return Unit
            }
            6 -> {
                val storage = firstArg as JavaDataStorage
                val editing = storage.threadLocal
                // The thread-local flag rejects a nested edit on the same thread with
                // IllegalStateException. It is set just before the edit and cleared in finally, so
                // an exception from the transform does not leave the thread marked.
                check(editing.get() != true) {
                    "Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. "
                }
                editing.set(true)
                try {
                    return storage.store.edit(EditTransform(secondArg as (MutablePreferences) -> Unit, null))
                } finally {
                    editing.set(false)
                }
            }
            7 -> {
                val data = (firstArg as JavaDataStorage).store.data
                // Suspends for the value handed back by qj.u0_2.o on the data flow. The result is
                // null-safe: if that value is null, or the key is missing, the task returns -1L.
                val preferences = suspendCoroutineUninterceptedOrReturn<Any?> { qj.u0_2.o(data, it) } as Preferences?
                return preferences?.get(secondArg as Preferences.Key<Any>) ?: -1L
            }
            8 -> {
                val settings = (firstArg as app.nav.SyncRepository).preferences
                val data = settings.dataStore.data
                val mapped = SettingsFlow(data, settings, 1)
                val flow = qj.u0_2.k(LambdaFlow(4, mapped))
                // The settings flow is wrapped in LambdaFlow and qj.u0_2.k before its values go to
                // the listener through EmitCollector kind 4.
                flow.collect(EmitCollector(4, secondArg as SettingsListener))
                return Unit
            }
            9 -> {
                val scope = firstArg as TaskScope
                val store = (secondArg as SyncJob).store
                // The work is only handed to the store's executor. The task returns without
                // waiting for it to run.
                store.executor.execute(b0.p_2(store, scope, null, 2))
                return Unit
            }
            10 -> {
                var uniqueId: String? = null
                // Any Exception while obtaining the id is caught and leaves uniqueId null. The log
                // line is written in both outcomes, for example "on get new unique id `null`"
                // after a failure.
                try {
                    xb.c_2.m
                    val task = p9.d_2(26, Objects.requireNonNull(xb.c_2.e(ib.g_2.b())))
                    uniqueId = suspendCoroutineUninterceptedOrReturn<Any?> { task.z(it) } as String?
                } catch (e: Exception) {
                }
                Log.e("notification", "on get new unique id `$uniqueId`, data saved")
                // With no id, nothing is registered and the task simply ends.
                if (uniqueId == null) {
                    return Unit
                }
                val repository = (firstArg as MainViewModel).dependencies
                // secondArg is the first string passed, and the platform is always Android.
                repository.registerDevice(secondArg as String, uniqueId, Platform.Android)
                return Unit
            }
            11 -> {
                val repository = (firstArg as MainViewModel).dependencies
                repository.preferences.syncPreferences(secondArg as SettingsUpdate)
                return Unit
            }
            12 -> {
                val version = firstArg as AppVersion
                val viewModel = secondArg as MainViewModel
                val value = viewModel.uiState.value
                Log.d("app_versions", "dismiss version: $version data: $value")
                val repository = viewModel.dependencies
                val key = version.toString()
                // The dismissal is written under the version's toString() as the key before the
                // dialog state changes.
                repository.preferences.dataStore.edit(js0(key, null, 1))
                // update retries the copy if uiState changes concurrently, so the new value always
                // comes from the latest state.
                viewModel.uiState.update { AppVersionsDialogUiState.`copy$default`(it as AppVersionsDialogUiState, false, 2) }
                return Unit
            }
            13 -> {
                val scope = firstArg as PointerScope
                val handler = a1.k1_2(secondArg as ScopeUpdateScope, 2)
                // Suspends until b0.v3_2.d resumes it with the pointer scope and a handler built
                // from the captured ScopeUpdateScope.
                suspendCoroutineUninterceptedOrReturn<Any?> { b0.v3_2.d(scope, handler, it) }
                return Unit
            }
            14 -> {
                val collector = firstArg as FlowCollector<Any?>
                val flag = vi.q_2()
                val upstream = secondArg as rj.w_2
                // A fresh flag is created on every run and shared by the collector wrapper for
                // that collection only.
                upstream.collect(a1.z0_2(10, flag, collector))
            }
            15 -> {
                val producer = firstArg as pj.r_2
                val channelFlow = secondArg as rj.e_2
                suspendCoroutineUninterceptedOrReturn<Any?> { channelFlow.e(producer, it) }
                return Unit
            }
            16 -> {
                val collector = firstArg as FlowCollector<Any?>
                val channelFlow = secondArg as rj.f_2
                suspendCoroutineUninterceptedOrReturn<Any?> { channelFlow.k(collector, it) }
                return Unit
            }
            17 -> {
                val collector = secondArg as FlowCollector<Any?>
                // Emits the invocation argument, which create placed in firstArg.
                collector.emit(firstArg)
                return Unit
            }
            18 -> {
                val importer = (firstArg as ImportController).importer
                importer.importFrom(secondArg as Uri)
                return Unit
            }
            19 -> {
                val scope = firstArg
                val migrations = secondArg as List<*>
                // The migration list and the receiver are passed together. The task resumes only
                // when ib.b_2.m completes.
                suspendCoroutineUninterceptedOrReturn<Any?> { ib.b_2.m(migrations, scope, it) }
                return Unit
            }
            20 -> {
                val message = secondArg as t4.h0_2
                val store = firstArg as t4.w_2
                // The next step depends on the store's current state. A t4.d_2 state runs the
                // message's block straight away, and a t4.g0_2 state rethrows its stored b.
                when (val state = store.h.b()) {
                    is t4.d_2 -> return suspendCoroutineUninterceptedOrReturn {
                        store.h().b(fd.f_2(store, message.d, message.a as Function2<Any?, Any?, Any?>, null), it)
                    }
                    is t4.j0_2, is t4.q0_2 -> {
                        // The branch proceeds only when the state is the very instance the message
                        // recorded in c (identity, not equality); any other state throws its b.
                        if (state !== message.c) {
                            throw (state as t4.j0_2).b
                        }
                        // After t4.w_2.e resumes, control falls out of the when and runs the block
                        // the same way the t4.d_2 branch does.
                        suspendCoroutineUninterceptedOrReturn<Any?> { t4.w_2.e(store, it) }
                    }
                    is t4.g0_2 -> throw state.b
                    is t4.i0_2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                return suspendCoroutineUninterceptedOrReturn {
                    store.h().b(fd.f_2(store, message.d, message.a as Function2<Any?, Any?, Any?>, null), it)
                }
            }
            21 -> {
                val block = firstArg as suspend (Any?) -> Any?
                return block((secondArg as t4.d_2).b)
            }
            22 -> {
                val message = firstArg as t4.h0_2
                val store = secondArg as t4.w_2
                suspendCoroutineUninterceptedOrReturn<Any?> { t4.w_2.c(store, message, it) }
                return Unit
            }
            23 -> {
                val actor = secondArg as cc.x_2
                val remaining = (actor.p as p9.d_2).m as AtomicInteger
                // The counter must be positive on entry, otherwise check throws
                // IllegalStateException.
                check(remaining.get() > 0)
                // Each pass receives one element from the queue and hands it to consume, then
                // decrements the counter. Starting at 3, the decrements give 2, 1 and 0, so three
                // elements are consumed and the loop stops at 0.
                do {
                    nj.b0_2.n((actor.m as CoroutineScope).coroutineContext)
                    val consume = actor.n as suspend (Any?) -> Any?
                    val queue = actor.o as pj.e_2
                    val next = suspendCoroutineUninterceptedOrReturn<Any?> { queue.c(it) }
                    consume(next)
                } while (remaining.decrementAndGet() != 0)
                return Unit
            }
            24 -> {
                val repository = (firstArg as RequestHandler).repository
                // Returns whatever the repository's fetch produces for the request.
                return repository.fetch(secondArg as RemoteRequest)
            }
            25 -> {
                val fetcher = secondArg as u7.n_2
                val response = firstArg as u7.q_2
                // A response without a body fails with IllegalStateException("body == null")
                // before anything is read.
                val body = checkNotNull(response.e) { "body == null" }
                val source = suspendCoroutineUninterceptedOrReturn<Any?> { u7.n_2.b(fetcher, body, it) } as n7.q_2
                val mimeType = u7.n_2.f(fetcher.a, response.d.a())
                // The result combines the read source, the MIME type worked out from fetcher.a and
                // the response, and the NETWORK source tag.
                return p7.j_2(source, mimeType, n7.h_2.NETWORK)
            }
            26 -> {
                val first = firstArg as l0.z_2
                // The two calls run in sequence, and the second starts only after the first
                // resumes.
                suspendCoroutineUninterceptedOrReturn<Any?> { l0.z_2.g(first, 0, it) }
                val second = secondArg as h0.a0_2
                suspendCoroutineUninterceptedOrReturn<Any?> { h0.a0_2.f(second, 0, it) }
                return Unit
            }
            27 -> {
                val scope = firstArg as x2.s1_2
                val owner = secondArg as x2.n0_2
                // No shown code resumes this continuation, and its type is Nothing, so the branch
                // stays suspended until cancellation. Only then does the registered handler run
                // with the scope and owner.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val session = owner.m
                    val input = session.a
                    input.a()
                    val request = m3.d0_2(session, input)
                    session.b.set(request)
                    continuation.invokeOnCancellation(e2.q_2(8, scope, owner))
                }
            }
            28 -> {
                val recomposer = firstArg as j1.z1_2
                val view = secondArg as View
                // The finally runs on normal completion, failure or cancellation alike. It clears
                // the view's composition-context tag only while the tag still points at this
                // recomposer, so a tag set for a different recomposer is left alone.
                try {
                    suspendCoroutineUninterceptedOrReturn<Any?> { qj.u0_2.n(recomposer.u_3, FlowLambda(2, null, 4), it) }
                } finally {
                    if (x2.v2_2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                return Unit
            }
            else -> {
                // Every case id not matched above lands here and collects qj.d1 through
                // EmitCollector kind 9.
                val flow = firstArg as qj.d1
                flow.collect(EmitCollector(9, secondArg as x2.y1_2))
            }
        }
        return Unit
    }
}
