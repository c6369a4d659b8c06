// Stand-in for a text composition local's holder (renamed): LOCAL, whose default is ProviderLambda kind 1 (null).
package app.text;

import runtime.StaticCompositionLocal;

public final class TextLocals {
    public static final StaticCompositionLocal LOCAL = new StaticCompositionLocal(new ProviderLambda(1));

    private TextLocals() {
    }
}
