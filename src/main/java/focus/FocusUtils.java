/*
 * Helpers between Android views and focus direction codes. computeRelativeBounds turns a view's
 * focused rectangle into coordinates relative to another view, using their window positions.
 * requestFocusInDirection chooses how to request focus for a plain view, a ViewGroup or an
 * AndroidComposeView. Two mappers convert between direction codes 1 to 6 and Android's View focus
 * constants. The static tmpLocation and tmpRect buffers are shared by every call, so
 * computeRelativeBounds must run on one thread at a time.
 */
package focus;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import x2.AndroidComposeView;

public abstract class FocusUtils {
    public static final int[] tmpLocation = new int[2];
    public static final Rect tmpRect = new Rect();

    public static final d2.c_2 computeRelativeBounds(View view, View relativeTo) {
        int[] location = tmpLocation;
        view.getLocationInWindow(location);
        int x = location[0];
        int y = location[1];
        relativeTo.getLocationInWindow(location);
        int otherX = location[0];
        float dy = y - location[1];
        Rect rect = tmpRect;
        view.getFocusedRect(rect);
        // Left is the x offset plus rect.left, and right adds rect.width(). With view at window x
        // 120, relativeTo at 20 and rect.left 5, left is 105.
        float left = (float) (x - otherX) + rect.left;
        float top = rect.top + dy;
        float right = rect.width() + left;
        float bottom = dy + rect.top + rect.height();
        return new d2.c_2(left, top, right, bottom);
    }

    public static final boolean requestFocusInDirection(View view, Integer direction, Rect rect) {
        if (direction == null) {
            // A null direction means a plain request with neither a direction nor a rect.
            return view.requestFocus();
        }
        if (!(view instanceof ViewGroup)){
            return view.requestFocus(direction.intValue(), rect);
        }
        // An already focused group counts as success without a new request.
        if (((ViewGroup) view).isFocused()) {
            return true;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        if (viewGroup.isFocusable() && !viewGroup.hasFocus()) {
            return viewGroup.requestFocus(direction.intValue(), rect);
        }
        // A compose view receives the direction and rect itself before FocusFinder is consulted.
        if (view instanceof AndroidComposeView) {
            return ((AndroidComposeView) view).requestFocus(direction.intValue(), rect);
        }
        // With a rect, the search starts from it and falls back to the group itself. Without one,
        // the search starts from the focused descendant, or null, and the fallback request omits
        // the rect.
        if (rect != null) {
            View next = FocusFinder.getInstance().findNextFocusFromRect((ViewGroup) view, rect, direction);
            if (next != null) {
                return next.requestFocus(direction.intValue(), rect);
            }
            return ((ViewGroup) view).requestFocus(direction.intValue(), rect);
        }
        View current = ((ViewGroup) view).hasFocus() ? ((ViewGroup) view).findFocus() : null;
        View candidate = FocusFinder.getInstance().findNextFocus((ViewGroup) view, current, direction);
        if (candidate != null) {
            return candidate.requestFocus(direction.intValue());
        }
        return view.requestFocus(direction.intValue());
    }

    public static final Integer toAndroidDirection(int direction) {
        // Codes map to View constants: 1 FOCUS_FORWARD, 2 FOCUS_BACKWARD, 3 FOCUS_LEFT, 4
        // FOCUS_RIGHT, 5 FOCUS_UP, 6 FOCUS_DOWN. Any other code gives null, which
        // requestFocusInDirection treats as a plain request.
        if (direction == 5) {
            return 33;
        }
        if (direction == 6) {
            return 130;
        }
        if (direction == 3) {
            return 17;
        }
        if (direction == 4) {
            return 66;
        }
        if (direction == 1) {
            return 2;
        }
        if (direction == 2) {
            return 1;
        }
        return null;
    }

    public static final FocusDirection toFocusDirection(int direction) {
        // The inverse of toAndroidDirection: 130, which is View.FOCUS_DOWN, gives
        // FocusDirection(6), and values outside the six constants give null.
        if (direction != 1) {
            if (direction != 2) {
                if (direction != 17) {
                    if (direction != 33) {
                        if (direction != 66) {
                            if (direction != 130) {
                                return null;
                            }
                            return new FocusDirection(6);
                        }
                        return new FocusDirection(4);
                    }
                    return new FocusDirection(5);
                }
                return new FocusDirection(3);
            }
            return new FocusDirection(1);
        }
        return new FocusDirection(2);
    }
}
