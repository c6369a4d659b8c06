// Stand-in for androidx.compose.ui's ContentCaptureSessionCompat (renamed capture.CaptureSessionWrapper): a view's
// content capture session with the view it belongs to.
package capture;

public final class CaptureSessionWrapper {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public CaptureSessionWrapper(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
