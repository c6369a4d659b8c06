// Stand-in for kotlin.Pair under a renamed name, as the Compose layout code uses it: first, second.
package app.runtime;

public final class SaverEntry {
    public final Object first;
    public final Object second;

    public SaverEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
