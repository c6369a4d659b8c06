// Stand-in for the decode block of org.jetbrains.compose.resources' imageResource (renamed; kind 4): reads the file at path through the class loader and decodes it as a bitmap at the screen's density.
package app.images

import android.graphics.BitmapFactory
import app.resources.DensityScale
import kotlin.coroutines.Continuation

class DecodeImageLambda(
    private val density: DensityScale,
    private val loader: resources.Environment,
    private val path: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val bytes = uk.x_2(emptySet<Any>(), path, -1, -1).read() ?: error("Missing resource with path: $path")
        val options = BitmapFactory.Options()
        options.inDensity = density.resourceDpi
        options.inTargetDensity = density.screenDpi
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
    }
}
