// Stand-in for members of the merged library holder app.ui4.ComposeSupport that its file does not hold: rememberEnvironment = compose resources' ProvidableCompositionLocal<ResourceReader>.currentOrPreview (the renderer has no inspection mode, so the current reader), getFuture = androidx CallbackToFutureAdapter.getFuture.
package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.concurrent.futures.CallbackToFutureAdapter
import concurrent.ResultFuture
import resources.Environment

@Composable
fun rememberEnvironment(local: ProvidableCompositionLocal<Environment>): Environment = local.current

fun <T> getFuture(resolver: CallbackToFutureAdapter.Resolver<T>): ResultFuture<T> =
    ResultFuture(CallbackToFutureAdapter.getFuture(resolver))
