// Stand-in for material's shape composition local's holder (renamed): LOCAL, whose default is app.text.ProviderLambda kind 26
// (the small shape).
package material;

import runtime.StaticCompositionLocal;

public final class ShapeLocals {
    public static final StaticCompositionLocal LOCAL = new StaticCompositionLocal(new app.text.ProviderLambda(26));

    private ShapeLocals() {
    }
}
