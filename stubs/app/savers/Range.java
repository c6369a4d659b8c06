// Stand-in for a half-open range under a renamed name: start and end.
package app.savers;

public final class Range {
    public int start;
    public int end;
}
