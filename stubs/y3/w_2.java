// Stand-in for androidx.compose.ui.window.PopupLayout (minified; window.PopupLayout, its renamed alias,
// is its base): static j = parentLayoutCoordinates, getPopupContentSize_bOM6tXw = popupContentSize
// (null until measured, which the renderer never does).
package y3;

public class w_2 extends window.PopupLayout {
    public u2.w_2 parentLayoutCoordinates;
    public units.IntSize popupContentSize;

    public w_2(android.content.Context context, android.view.WindowManager windowManager) {
        super(context, windowManager);
    }

    public static u2.w_2 j(w_2 popup) {
        return popup.parentLayoutCoordinates;
    }

    public units.IntSize getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
