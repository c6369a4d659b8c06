// Stand-in for the API 29 content capture shim of androidx.compose.ui (renamed capture.CaptureApi29):
// sessionOf = View.getContentCaptureSession.
package capture;

public final class CaptureApi29 {
    private CaptureApi29() {
    }

    public static android.view.contentcapture.ContentCaptureSession sessionOf(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
