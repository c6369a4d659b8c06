// Stand-in for coil3.RealImageLoader under the renamed name images.ImageLoaderImpl: execute(request, type) hands the request on to the served Coil image loader.
package images

import coil3.ImageLoader
import requests.LoadRequest

class ImageLoaderImpl(val loader: ImageLoader) {
    suspend fun execute(request: LoadRequest, type: Int): Any = loader.execute(request)
}
