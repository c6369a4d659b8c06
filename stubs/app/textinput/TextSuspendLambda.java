// Stand-in for the two coroutines of a platform text input session (androidx.compose.foundation, renamed
// app.textinput.TextSuspendLambda): kind 1 tells the input method manager of the state's changes, kind 2 starts
// handwriting on its trigger. The renderer has no input method, so there is nothing to tell and each ends at once.
package app.textinput;

public final class TextSuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TextSource state;
    public final int kind;

    public TextSuspendLambda(app.timeout.Timeout inputMethodManager, TextSource state, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
