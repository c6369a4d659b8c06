// Stand-in for a Compose foundation scrollable (pager/lazy list) state under a renamed name: isScrollInProgress, canScroll.
package app.pager

interface PagerScrollState {
    fun isScrollInProgress(): Boolean

    fun canScroll(): Boolean
}
