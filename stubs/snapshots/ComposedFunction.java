// Stand-in for a merged Function1 group of library code (renamed): kind 2 is the configure block that
// HttpClientConfig.install keeps per plugin, the previous block (when there is one) and then the new one.
// It is functions.Function1, the name that the plugin install's lambda casts it to.
package snapshots;

public final class ComposedFunction implements functions.Function1 {
    public final kotlin.jvm.functions.Function1 first;
    public final kotlin.jvm.functions.Function1 second;
    public final int kind;

    public ComposedFunction(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        if (first != null) {
            first.invoke(config);
        }
        second.invoke(config);
        return kotlin.Unit.INSTANCE;
    }
}
