// Stand-in for kotlin.Unit under a renamed name; callers only read INSTANCE, the one Unit object.
package common;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
