// Stand-in for a pair of packed text units that a saver restores (renamed; TextIndent: first line and rest lines).
package app.units;

public final class TimeRange {
    public static final Object Companion = new Object();
    public final long first;
    public final long rest;

    public TimeRange(long first, long rest) {
        this.first = first;
        this.rest = rest;
    }
}
