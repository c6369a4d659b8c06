package app.theme;

import o0.e_2;
import o0.f_2;

/**
 * Arguments to f_2.a rise from none (0) to extraLarge (12).
 */
public abstract class ShapeTokens {

    public static final e_2 extraSmall = f_2.a(2);

    public static final e_2 small = f_2.a(4);

    public static final e_2 medium = f_2.a(5);

    public static final e_2 large = f_2.a(8);

    public static final e_2 extraLarge = f_2.a(12);

    public static final e_2 none = f_2.a(0);

    // Read by the tab row, the dialog sheet and the cards; no file gives their sizes, so each takes the large corner.
    public static final e_2 tabs = f_2.a(8);

    public static final e_2 sheet = f_2.a(8);

    public static final e_2 card = f_2.a(8);

    public static final e_2 cardShape = f_2.a(8);
}
