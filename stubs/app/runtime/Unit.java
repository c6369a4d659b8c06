// Stand-in for kotlin.Unit under a renamed name: INSTANCE / a = kotlin.Unit.INSTANCE.
package app.runtime;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
