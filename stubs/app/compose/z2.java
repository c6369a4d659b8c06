// Stand-in for androidx.compose.material3's ModalBottomSheetDialogWrapper (minified): p = onDismissRequest, which
// its back handling calls (app.flow.FactoryAction 9). The renderer opens no dialog window, so show puts the
// wrapper's back callback on the activity's dispatcher, where it takes back first as the window would, till dismiss.
// showWhileComposed does that for as long as a sheet or a dialog stand-in is composed.
package app.compose;

import kotlin.jvm.functions.Function1;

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

    /** While composed, a wrapper of onDismissRequest is shown over LocalContext's dispatcher (null: back is taken and nothing called). */
    public static void showWhileComposed(Object onDismissRequest, Object composer) {
        d.f0_2 dispatcher = ((d.l) ((j1.s_2) composer).j(x2.l0_2.b)).b();
        j1.t_2.d(onDismissRequest, (Function1<Object, Object>) scope -> {
            z2 dialog = new z2(onDismissRequest == null ? () -> fi.z_2.a : ui.a_2.of((kotlin.jvm.functions.Function0) onDismissRequest));
            dialog.show(dispatcher);
            return (runtime.DisposeHandle) dialog::dismiss;
        }, composer);
    }
}
