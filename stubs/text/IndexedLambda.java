// Stand-in for a merged Function0 group of library code (renamed): kind 9 makes the map of a client's installed
// plugins (Ktor's Attributes(concurrent = true)).
package text;

public final class IndexedLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new attributes.Attributes();
    }
}
