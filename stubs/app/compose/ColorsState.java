// Stand-in for a material3 *Defaults object under the renamed name app.compose.ColorsState: INSTANCE, colors(three colours, composer, default-args mask) = the colours holder made of them.
package app.compose;

public final class ColorsState {
    public static final ColorsState INSTANCE = new ColorsState();

    private ColorsState() {
    }

    public static SheetItemColors colors(long first, long second, long third, Object composer, int defaults) {
        return new SheetItemColors(first, second);
    }
}
