// Stand-in for a library composition local's holder (renamed): LOCAL, whose default is app.text.ProviderLambda kind 10 (null).
package library;

import runtime.StaticCompositionLocal;

public final class LibraryLocals {
    public static final StaticCompositionLocal LOCAL = new StaticCompositionLocal(new app.text.ProviderLambda(10));

    private LibraryLocals() {
    }
}
