// Stand-in for coil3.RealImageLoader under the renamed name images.ImageLoaderImpl (images.PictureLoader is the same
// class): execute(request, type) hands the request on to the served Coil image loader, as does execute(request,
// continuation) for a caller that passes its own continuation; options.dispatcher is the context that loads run on.
package images

import coil3.ImageLoader
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import requests.LoadRequest

class ImageLoaderImpl(val loader: ImageLoader) {
    class Options(val dispatcher: Lazy<CoroutineContext>)

    val options = Options(lazy { Dispatchers.IO })

    suspend fun execute(request: LoadRequest, type: Int): Any = loader.execute(request)

    @Suppress("UNCHECKED_CAST")
    fun execute(request: LoadRequest, continuation: Any?): Any? =
        suspend { loader.execute(request) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
