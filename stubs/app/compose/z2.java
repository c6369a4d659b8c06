// Stand-in for androidx.compose.material3's ModalBottomSheetDialogWrapper (minified): p = onDismissRequest, which
// its back handling calls (app.flow.FactoryAction 9). The renderer opens no dialog window.
package app.compose;

public class z2 {
    public ui.a_2 p;

    public z2(ui.a_2 onDismissRequest) {
        this.p = onDismissRequest;
    }
}
