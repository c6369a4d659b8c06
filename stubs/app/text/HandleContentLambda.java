// Stand-in for the content lambda of a Compose foundation selection handle popup under the renamed
// name app.text.HandleContentLambda: (composer, changed) composes the handle, which the renderer
// does not draw, so it emits nothing.
package app.text;

public final class HandleContentLambda implements kotlin.jvm.functions.Function2 {
    public final long offset;
    public final boolean isVisible;

    public HandleContentLambda(long offset, boolean isVisible, modifiers.Modifier2 modifier, OffsetProvider offsetProvider) {
        this.offset = offset;
        this.isVisible = isVisible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
