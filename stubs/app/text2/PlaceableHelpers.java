// Stand-in for the measuring of a text's inline items (androidx.compose.foundation.text, renamed
// app.text2.PlaceableHelpers): measureItems pairs each measured item with its position supplier; the
// renderer measures nothing, so there is nothing to place.
package app.text2;

public final class PlaceableHelpers {
    private PlaceableHelpers() {
    }

    public static java.util.ArrayList<app.runtime.SaverEntry> measureItems(java.util.List<?> items, Object placeholders) {
        return null;
    }
}
