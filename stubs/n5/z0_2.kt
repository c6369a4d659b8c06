// Stand-ins for androidx.paging internals (minified) that app.text.DispatchingLambda 6-8 read: z0_2 = PageFetcherSnapshot,
// the same class as app.paging.PagerController; s_2 = LoadState.Error (the served one); w_2 = LoadStates as a snapshot of
// its load state collection (a refresh, b prepend, c append); l2_2 = ViewportHint, j2_2 = ViewportHint.Access,
// p_2 = GenerationalViewportHint, h0_2 = PageEvent (app.paging.LoadStatesEvent is its load state update).
package n5

import androidx.paging.LoadState

typealias z0_2 = app.paging.PagerController

typealias s_2 = LoadState.Error

class w_2(@JvmField val a: LoadState, @JvmField val b: LoadState, @JvmField val c: LoadState)

open class l2_2

class j2_2 : l2_2()

class p_2

open class h0_2
