// Stand-in for the Android engine config's default hooks (a merged Function1 group, renamed): kinds 7 and 8 are
// the default sslManager and requestConfig, which do nothing with the connection they are given.
package factories;

public final class ConfigFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ConfigFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return kotlin.Unit.INSTANCE;
    }
}
