// Stand-in for kotlin-inject's LazyMap null marker (me.tatarka.inject.internal, renamed): stands for a stored null.
package markers;

public final class NullMarker {
    public static final NullMarker INSTANCE = new NullMarker();

    private NullMarker() {
    }
}
