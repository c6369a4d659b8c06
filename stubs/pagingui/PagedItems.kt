// Stand-in for androidx.paging.compose.LazyPagingItems under the renamed name pagingui.PagedItems, generic as its Kotlin users
// write it: the same class as o5.c_2 (loadStates()).
@file:Suppress("UNUSED_TYPEALIAS_PARAMETER")

package pagingui

typealias PagedItems<T> = o5.c_2
