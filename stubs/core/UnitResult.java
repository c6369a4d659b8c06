// Stand-in for kotlin.Unit under a renamed name: INSTANCE hands out the real kotlin.Unit.
package core;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
