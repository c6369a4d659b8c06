package app.dialogs;

/**
 * Kind 19: ScreenComposablesKt.ShowScreen's confirm callback, which hands the screen's context and
 * the confirmed value to onResult.
 */
public final class ContextCallback implements ui.l {
    public final int kind;
    public final ui.p_2 onResult;
    public final android.content.Context context;

    public ContextCallback(int kind, ui.p_2 onResult, android.content.Context context) {
        this.kind = kind;
        this.onResult = onResult;
        this.context = context;
    }

    @Override
    public final Object h(Object value) {
        onResult.o(context, value);
        return fi.z_2.a;
    }
}
