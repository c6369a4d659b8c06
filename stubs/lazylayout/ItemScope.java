// Stand-in for a lazy layout item scope under the renamed name lazylayout.ItemScope: the state,
// items and configuration it was built with.
package lazylayout;

public final class ItemScope {
    public final pointerinput.InputState state;
    public final java.util.List items;
    public final pointerinput.InputConfig config;

    public ItemScope(pointerinput.InputState state, java.util.List items, pointerinput.InputConfig config) {
        this.state = state;
        this.items = items;
        this.config = config;
    }
}
