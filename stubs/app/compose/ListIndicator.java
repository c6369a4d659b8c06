// Stand-in for androidx.compose.material3.ModalBottomSheetProperties under the renamed name app.compose.ListIndicator (a type only; nothing makes or reads one).
package app.compose;

public final class ListIndicator {
}
