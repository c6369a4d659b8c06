// Stand-in for an int value that a saver restores (renamed; FontWeight's weight).
package app.units;

public final class Count {
    public final int value;

    public Count(int value) {
        this.value = value;
    }
}
