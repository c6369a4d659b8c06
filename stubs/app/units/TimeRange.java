// Stand-in for a pair of packed text units that a saver restores (renamed; TextIndent: first line and rest lines;
// textstyle.Indent, its name on the save side, is its base).
package app.units;

public final class TimeRange extends textstyle.Indent {
    public static final Object Companion = new Object();
    public final long first;
    public final long rest;

    public TimeRange(long first, long rest) {
        super(first, rest);
        this.first = first;
        this.rest = rest;
    }
}
