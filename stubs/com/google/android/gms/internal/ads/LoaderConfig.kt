// Stand-in for androidx.paging.PagingConfig under the merged name its Kotlin caller uses (app/flow/PrefetchLambda); it is the served class.
package com.google.android.gms.internal.ads

typealias LoaderConfig = androidx.paging.PagingConfig
