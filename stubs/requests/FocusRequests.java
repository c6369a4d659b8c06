// Stand-in for androidx.compose.ui.focus.FocusManager.clearFocus$default under the renamed name requests.FocusRequests.request: clearFocus(force = false).
package requests;

public final class FocusRequests {
    private FocusRequests() {
    }

    public static void request(focus.FocusTarget focusManager) {
        focusManager.clearFocus(false);
    }
}
