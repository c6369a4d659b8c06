// Stand-in for androidx.compose.material3.ModalBottomSheetProperties under the renamed name app.compose.ListIndicator: new ListIndicator(shouldDismissOnBackPress); nothing reads it back.
package app.compose;

public final class ListIndicator {
    public ListIndicator(boolean shouldDismissOnBackPress) {
    }
}
