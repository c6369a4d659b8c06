/*
 * Maps an index to null after reading the list element at that index. Every mode, 0 through 8 and
 * the default, runs the same three steps, so the mode never changes the result. The argument must
 * be a Number, and List.get throws IndexOutOfBoundsException for an index outside the list.
 * DispatchFunction passes instances with modes 0, 3 and 4 to its list scopes, so each declared
 * item there gets null from this function.
 */
package app.compose2;

import java.util.List;

import ui.Function1;

public final class ListIndexFunction implements Function1 {
    /**
     * Only picks a switch branch; every branch behaves alike.
     */
    public final int mode;
    public final List items;

    public ListIndexFunction(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0: {
                int intValue = ((Number) value).intValue();
                // The element is read and discarded, so an index outside the list throws here.
                items.get(intValue);
                return null;
            }
            case 1: {
                int intValue = ((Number) value).intValue();
                items.get(intValue);
                return null;
            }
            case 2: {
                int intValue = ((Number) value).intValue();
                items.get(intValue);
                return null;
            }
            case 3: {
                int intValue = ((Number) value).intValue();
                items.get(intValue);
                return null;
            }
            case 4: {
                int intValue = ((Number) value).intValue();
                items.get(intValue);
                return null;
            }
            case 5: {
                int intValue = ((Number) value).intValue();
                items.get(intValue);
                return null;
            }
            case 6: {
                int intValue = ((Number) value).intValue();
                items.get(intValue);
                return null;
            }
            case 7: {
                int intValue = ((Number) value).intValue();
                items.get(intValue);
                return null;
            }
            case 8: {
                int intValue = ((Number) value).intValue();
                items.get(intValue);
                return null;
            }
            default: {
                int intValue = ((Number) value).intValue();
                items.get(intValue);
                return null;
            }
        }
    }
}
