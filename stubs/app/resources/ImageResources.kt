// Stand-in for org.jetbrains.compose.resources' image loading under renamed names: ImageRes = DrawableResource (uk.d_2), DpiQualifier = DensityQualifier, DensityScale = the resource and screen dpi an image is scaled by, ImageCache = the cache of decoded images by key, CachedImage = one cached image.
package app.resources

typealias ImageRes = uk.d_2

class DpiQualifier(@JvmField val dpi: Int)

class DensityScale(@JvmField val resourceDpi: Int, @JvmField val screenDpi: Int)

class CachedImage(@JvmField val image: Any?)

object ImageCache {
    @JvmField
    val cache: MutableMap<String, CachedImage> = java.util.concurrent.ConcurrentHashMap()
}
