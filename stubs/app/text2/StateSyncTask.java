// Stand-in for a renamed suspend lambda of androidx.compose.foundation's text field: kind 0 = the tap
// gesture detector that its pointer block launches (BackgroundTaskContinuation label 3). The renderer
// delivers no pointer events, so it ends at once.
package app.text2;

public final class StateSyncTask extends li.i_2 implements ui.p_2 {
    private final pointer.PointerScope scope;
    private final InputState state;
    private final int kind;

    public StateSyncTask(pointer.PointerScope scope, InputState state, ji.c_2 completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object o(Object receiver, Object continuation) {
        return ((StateSyncTask) s(receiver, (ji.c_2) continuation)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public ji.c_2 s(Object value, ji.c_2 completion) {
        return new StateSyncTask(scope, state, completion, kind);
    }

    @Override
    public Object w(Object result) {
        fi.a_2.f(result);
        return fi.z_2.a;
    }
}
