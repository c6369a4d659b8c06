// Stand-in for a half-open range under a renamed name: start and end.
package app.savers;

public final class Range {
    public final int start;
    public final int end;

    public Range(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
