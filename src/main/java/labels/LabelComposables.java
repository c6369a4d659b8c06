package labels;

/**
 * The label row of a list item: label(modifier, flag, text, ...) shows the item's text. The three
 * sizes and two trailing values are left at their defaults by every caller. render is the label's
 * frame alone (ScreenEffect 2 restarts it): a box with the modifier (the base one by default).
 */
public final class LabelComposables {
    private LabelComposables() {
    }

    public static void label(Object modifier, boolean flag, String text, float first, float second, float third,
            Object fourth, Object fifth, Object composer, int changed, int defaults) {
        f1.h8_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void render(Object modifier, Object composer, int changed, int defaults) {
        j1.s_2 c = j1.s_2.of(composer);
        app.compose3.ComposeComponentsKt.box(c, (defaults & 1) != 0 || modifier == null ? x1.o_2.b : modifier, () -> {
        });
    }
}
