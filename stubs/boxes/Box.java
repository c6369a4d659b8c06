// Stand-in for a boxed value under the renamed name boxes.Box (TaskRunnable kind 4): unwrap gives the value it holds.
package boxes;

public final class Box {
    public Object value;

    public static Object unwrap(Box box) {
        return box.value;
    }
}
