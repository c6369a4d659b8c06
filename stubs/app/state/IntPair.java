// Stand-in for a pair of ints that a saver restores (renamed; its companion is only read).
package app.state;

public final class IntPair {
    public static final Object Companion = new Object();
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
