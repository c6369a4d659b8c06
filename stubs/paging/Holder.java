// Stand-in for a paging presenter's holder under the renamed name paging.Holder (TaskRunnable kind 2): its
// flow's current value (a text.Source whose current state list holds the load events).
package paging;

public final class Holder {
    public final Cell flow = new Cell();

    public static final class Cell {
        public Object value;
    }
}
