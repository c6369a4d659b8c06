// Stand-in for androidx.compose.material3's ModalBottomSheetDialogWrapper (minified): p = onDismissRequest, which
// its back handling calls (app.flow.FactoryAction 9). The renderer opens no dialog window, so show puts the
// wrapper's back callback on the activity's dispatcher, where it takes back first as the window would, till dismiss.
package app.compose;

public class z2 {
    public ui.a_2 p;
    private final d.b0_2 back = new d.b0_2(true) {
        @Override
        public void handleOnBackPressed() {
            new app.flow.FactoryAction(9, z2.this).invoke();
        }
    };

    public z2(ui.a_2 onDismissRequest) {
        this.p = onDismissRequest;
    }

    public final void show(d.f0_2 dispatcher) {
        dispatcher.a(this, back);
    }

    public final void dismiss() {
        back.remove();
    }
}
