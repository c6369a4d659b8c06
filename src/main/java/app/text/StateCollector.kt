/*
 * Runs one of two event loops on an r2.k0_2 scope and reports to callback. Kind 0 reports each
 * r2.m_2.Initial event, and kind 1 handles one event from bl.c_2.p followed by one Main-pass
 * event. o gets a fresh copy from s that keeps the scope in store and then drives it with w. label
 * marks the suspension point, and store carries the scope across suspensions.
 */
package app.text

import app.home.v3_2

class StateCollector : li.h_2, ui.p_2 {
    // resume point of the state machine
    @JvmField
    var label: Int = 0

    /**
     * Holds the r2.k0_2 scope between resumes; kind 1 clears it to null once the scope is no
     * longer needed.
     */
    @JvmField
    var store: Any? = null

    @JvmField
    val kind: Int

    @JvmField
    val callback: ui.l

    constructor(kind: Int, completion: ji.c_2, callback: ui.l) : super(2, completion) {
        this.kind = kind
        this.callback = callback
    }

    override fun o(value: Any?, continuation: Any?): Any? {
        val scope = value as r2.k0_2
        val completion = continuation as ji.c_2
        when (kind) {
            // Kind 0 ignores w's return and always gives the caller the suspended marker, while
            // every other kind returns w's result.
            0 -> {
                (s(scope, completion) as StateCollector).w(fi.z_2.a)
                return ki.a_2.COROUTINE_SUSPENDED
            }
            else -> return (s(scope, completion) as StateCollector).w(fi.z_2.a)
        }
    }

    override fun s(value: Any?, completion: ji.c_2): ji.c_2 {
        when (kind) {
            0 -> {
                val collector = StateCollector(0, completion, callback)
                collector.store = value
                return collector
            }
            else -> {
                val collector = StateCollector(1, completion, callback)
                collector.store = value
                return collector
            }
        }
    }

    override fun w(result: Any?): Any? {
        when (kind) {
            0 -> {
                val current = label
                var state = result
                val scope: r2.k0_2
                if (current != 0) {
                    if (current != 1) {
                        m4.b_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = store as r2.k0_2
                    fi.a_2.f(state)
                } else {
                    fi.a_2.f(state)
                    scope = store as r2.k0_2
                    store = scope
                    label = 1
                    // The first event is awaited here under label 1; a resume at label 1 takes the
                    // event from result and goes straight into the loop below.
                    state = scope.c(r2.m_2.Initial, this)
                    val suspended = ki.a_2.COROUTINE_SUSPENDED
                    if (state === suspended) {
                        return suspended
                    }
                }
                // report every initial-pass event to the callback
                while (true) {
                    // ll.i_2.T is applied to each event, and its negation goes to callback.h. The
                    // next event is then awaited under label 1, with store refreshed before each
                    // suspension.
                    val isShrinking = ll.i_2.T(state as r2.l)
                    callback.h(!isShrinking)
                    store = scope
                    label = 1
                    state = scope.c(r2.m_2.Initial, this)
                    val suspended = ki.a_2.COROUTINE_SUSPENDED
                    if (state === suspended) {
                        return suspended
                    }
                }
            }

            else -> {
                val current = label
                var state = result
                val suspended = ki.a_2.COROUTINE_SUSPENDED
                // The labelled run block lets a resume at label 2 jump straight to the handling
                // after the block, skipping the first event's steps.
                run waitForUp@{
                    val scope: r2.k0_2
                    if (current != 0) {
                        if (current != 1) {
                            if (current == 2) {
                                fi.a_2.f(state)
                                return@waitForUp
                            }
                            m4.b_2.q("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        scope = store as r2.k0_2
                        fi.a_2.f(state)
                    } else {
                        fi.a_2.f(state)
                        scope = store as r2.k0_2
                        store = scope
                        label = 1
                        state = bl.c_2.p(scope, this)
                        if (state === suspended) {
                            return suspended
                        }
                    }
                    // Consumes the first event through a() and reports its position, wrapped in
                    // d2.b_2, to callback. It then clears store and waits for a Main-pass event
                    // through v3_2.h under label 2.
                    val down = state as r2.u_2
                    down.a()
                    val position = down.c
                    callback.h(d2.b_2(position))
                    store = null
                    label = 2
                    state = v3_2.h(scope, r2.m_2.Main, this)
                    if (state === suspended) {
                        return suspended
                    }
                }
                // The awaited event may be null; a() runs only when one arrived, and the coroutine
                // completes either way.
                val up = state as r2.u_2?
                up?.a()
                return fi.z_2.a
            }
        }
    }
}
