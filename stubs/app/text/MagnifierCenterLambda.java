// Stand-in for the sourceCenter lambda of the Compose foundation text magnifier under the renamed
// name app.text.MagnifierCenterLambda: (density) gives the Offset that center supplies.
package app.text;

public final class MagnifierCenterLambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 center;

    public MagnifierCenterLambda(int kind, kotlin.jvm.functions.Function0 center) {
        this.center = center;
    }

    @Override
    public Object invoke(Object density) {
        return center.invoke();
    }
}
