// Stand-in for androidx.compose.material3.ModalBottomSheetProperties under the renamed name app.compose.ListIndicator: shouldDismissOnBackPress.
package app.compose;

public final class ListIndicator {
    public final boolean shouldDismissOnBackPress;

    public ListIndicator(boolean shouldDismissOnBackPress) {
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
    }
}
