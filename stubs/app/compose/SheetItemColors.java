// Stand-in for a material3 colours holder under the renamed name app.compose.SheetItemColors: the first two of the three colours ColorsState.colors is given, in order.
package app.compose;

public final class SheetItemColors {
    public final long first;
    public final long second;

    public SheetItemColors(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
