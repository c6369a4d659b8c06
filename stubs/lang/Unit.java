// Stand-in for kotlin.Unit under a renamed name. Its callers use it as a type too (Unit x =
// Unit.INSTANCE), which the final kotlin.Unit can't take, so it is its own one-instance class that
// prints like kotlin.Unit.
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
