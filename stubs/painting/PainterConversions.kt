// Stand-in for Coil compose's Image.asPainter under the renamed name painting.PainterConversions: a painter that keeps
// the loaded image (the renderer draws nothing).
package painting

class ImagePainter(val image: coil3.Image) : j2.b_2()

object PainterConversions {
    @JvmStatic
    fun toPainter(image: coil3.Image, context: Any?, filterQuality: Int): j2.b_2 = ImagePainter(image)
}
