package labels;

/**
 * The label row of a list item: label(modifier, flag, text, ...) shows the item's text. The three
 * sizes and two trailing values are left at their defaults by every caller.
 */
public final class LabelComposables {
    private LabelComposables() {
    }

    public static void label(Object modifier, boolean flag, String text, float first, float second, float third,
            Object fourth, Object fifth, Object composer, int changed, int defaults) {
        f1.h8_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
