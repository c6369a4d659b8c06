package app.compose.lambdas;

public abstract class ContextMenuDefaults {
    public static final r1.c_2 contentLambda;
    public static final r1.c_2 itemLambda;

    static {
        // contentLambda wraps ContextMenuContentLambda and itemLambda wraps case 0 of
        // ContextMenuComposables, each with its own fixed int key.
        ContextMenuContentLambda content = new ContextMenuContentLambda();
        contentLambda = new r1.c_2(content, false, -1571120048);
        ContextMenuComposables item = new ContextMenuComposables(0);
        itemLambda = new r1.c_2(item, false, -1455401925);
    }

    // Places a popup of popupSize along one axis of windowSize next to position,
    // preferring the side after position when preferAfter is set and the side before it otherwise.
    public static final int alignAxis(int position, int popupSize, int windowSize, boolean preferAfter) {
        // A popup as large as the window is pinned: to 0 when preferring after, else to windowSize
        // - popupSize, which is 0 or negative.
        if (popupSize >= windowSize) {
            if (preferAfter) {
                return 0;
            }
            return windowSize - popupSize;
        }
        // Window 100, popup 30: after position 50 gives 50, and after 80 flips to 50; before 50
        // gives 20, and before 10 flips to 10.
        if (!preferAfter ? popupSize <= position : windowSize - popupSize > position) {
            if (!preferAfter) {
                return position - popupSize;
            }
        } else {
            // When neither side fits, the popup is pinned to a window edge: popup 60 in window 100
            // at position 50 gives 40 after and 0 before.
            if (preferAfter ? popupSize > position : windowSize - popupSize <= position) {
                if (!preferAfter) {
                    return 0;
                }
                return windowSize - popupSize;
            }
            if (preferAfter) {
                return position - popupSize;
            }
        }
        return position;
    }
}
