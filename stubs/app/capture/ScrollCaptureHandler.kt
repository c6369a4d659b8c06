// Stand-in for androidx.compose.ui's ComposeScrollCaptureCallback (renamed): requestImage = onScrollCaptureImageRequest. The renderer draws nothing, so no area is captured and the captured area is empty.
package app.capture

import android.view.ScrollCaptureSession
import androidx.compose.ui.unit.IntRect

class ScrollCaptureHandler {
    companion object {
        @JvmStatic
        suspend fun requestImage(handler: ScrollCaptureHandler, session: ScrollCaptureSession, area: IntRect): IntRect =
            IntRect(area.left, area.top, area.left, area.top)
    }
}
