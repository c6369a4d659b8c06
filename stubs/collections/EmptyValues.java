// Stand-in for kotlin.collections.EmptyList under a renamed name: INSTANCE, the one empty list.
package collections;

public final class EmptyValues extends gi.t_2 {
    public static final EmptyValues INSTANCE = new EmptyValues();

    private EmptyValues() {
    }
}
