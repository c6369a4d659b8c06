// Stand-in for the draw lambda of androidx.compose.foundation's selection handle (the drawWithContent
// block that ComposeLambda kind 0 remembers): it keeps the handle colour (not the visibility provider
// or the handle direction); the renderer draws nothing, so its draw call draws nothing.
package app.text;

public final class HandleDrawLambda implements functions.Function1 {
    public final long handleColor;

    public HandleDrawLambda(long handleColor, functions.Function0 visible, boolean isLeft) {
        this.handleColor = handleColor;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
