// Stand-in for kotlin.Unit (minified): a = INSTANCE, handed out as the real kotlin.Unit.
package fi;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
