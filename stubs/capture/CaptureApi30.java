// Stand-in for the API 30 content capture shim of androidx.compose.ui (renamed capture.CaptureApi30):
// markImportant = View.setImportantForContentCapture(IMPORTANT_FOR_CONTENT_CAPTURE_YES).
package capture;

public final class CaptureApi30 {
    private CaptureApi30() {
    }

    public static void markImportant(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
