// Stand-in for a material3 colours holder under the renamed name app.compose.SheetItemColors: the three colours ColorsState.colors is given, in order.
package app.compose;

public final class SheetItemColors {
    public final long first;
    public final long second;
    public final long third;

    public SheetItemColors(long first, long second, long third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
