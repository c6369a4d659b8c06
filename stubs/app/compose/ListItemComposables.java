// Stand-in for androidx.compose.material3.ModalBottomSheetKt under the renamed name app.compose.ListItemComposables: renderListItem = ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content with a ColumnScope, composer, changed, defaults). The renderer composes the drag handle and the content and draws nothing; while composed, the sheet's dialog wrapper (z2) is shown over the activity's back dispatcher (LocalContext's), so back calls onDismissRequest.
package app.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ListItemComposables {
    private ListItemComposables() {
    }

    public static void renderListItem(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer, int changed, int defaults) {
        z2.showWhileComposed(onDismissRequest, composer);
        if (dragHandle != null) {
            ((Function2) dragHandle).invoke(composer, 0);
        }
        ((Function3) content).invoke(f0.b0_2.a, composer, 0);
    }
}
