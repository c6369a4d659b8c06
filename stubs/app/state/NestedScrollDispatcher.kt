// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher (the hosted view holder's dispatcher,
// app.state.ContentHost.syncManager): refresh = dispatchPostFling(consumed, available), packed Velocity values, which
// gives what the parent nested-scroll node consumed. The renderer attaches no parent node, so nothing is consumed.
package app.state

class NestedScrollDispatcher {
    suspend fun refresh(consumed: Long, available: Long): Long = 0L
}
