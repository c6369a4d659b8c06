// Stand-ins for Coil compose's AsyncImagePainter internals under renamed names (package imagepainter), as
// app.text.SuspendTask kind 28 reads them: AsyncPainter = the painter (its preview handler, filter quality and load
// state), LoadSnapshot = the request and loader of one load. The renderer keeps the state and draws nothing.
package imagepainter

import coil3.request.ImageRequest
import images.ImageLoaderImpl

class LoadSnapshot(val request: ImageRequest, val loader: ImageLoaderImpl)

class AsyncPainter(@JvmField val filterQuality: Int) {
    /** Answers a load in preview (inspection) mode with its state, with the caller's continuation. */
    interface PreviewHandler {
        fun handle(loader: ImageLoaderImpl, request: ImageRequest, continuation: Any?): Any?
    }

    @JvmField
    var previewHandler: PreviewHandler? = null

    @JvmField
    var state: l7.g_2? = null

    companion object {
        /** The request of a load; the painter adds nothing to it. */
        @JvmStatic
        fun buildRequest(painter: AsyncPainter, request: ImageRequest, preview: Boolean): ImageRequest = request

        @JvmStatic
        fun applyState(painter: AsyncPainter, state: l7.g_2) {
            painter.state = state
        }
    }
}
