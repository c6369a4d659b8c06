// Stand-in for an empty value under the renamed name resources.Empty (TaskRunnable kind 25 for a detached node): VALUE is kotlin.Unit.
package resources;

public final class Empty {
    public static final Object VALUE = kotlin.Unit.INSTANCE;

    private Empty() {
    }
}
