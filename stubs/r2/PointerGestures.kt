// Stand-in for the foundation pointer helpers awaitFirstDown / waitForUpOrCancellation and
// PointerEvent.isPrecisePointer (androidx.compose.foundation.gestures / text.selection), over the
// minified r2 pointer types; bl.c_2.p, app.home.v3_2.h and ll.i_2.T hand on to them.
package r2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

private suspend fun k0_2.await(pass: m_2): l =
    suspendCoroutineUninterceptedOrReturn<Any?> { c(pass, it) } as l

private fun u_2.changedToDown() = !isConsumed() && !getPreviousPressed() && getPressed()

private fun u_2.changedToUp() = !isConsumed() && getPreviousPressed() && !getPressed()

/** Waits for an event whose changes are all unconsumed downs; returns its first change. */
suspend fun awaitFirstDown(scope: k0_2, pass: m_2): u_2 {
    var event: l
    do {
        event = scope.await(pass)
    } while (!event.a.all { it.changedToDown() })
    return event.a[0]
}

/** Waits for all pointers to go up (their first change) or for a consumed change (null). */
suspend fun waitForUpOrCancellation(scope: k0_2, pass: m_2): u_2? {
    while (true) {
        val event = scope.await(pass)
        if (event.a.all { it.changedToUp() }) return event.a[0]
        if (event.a.any { it.isConsumed() }) return null
        // a consumption in the later Final pass cancels as well
        if (scope.await(m_2.Final).a.any { it.isConsumed() }) return null
    }
}

/** All changes come from a mouse (PointerType 2). */
fun isPrecisePointer(event: l): Boolean = event.a.all { it.i == 2 }
