package headers;

/**
 * The sign-up form's header (the sign-up screen calls it first): it is handed nothing to show, so it
 * is an empty box in the given modifier.
 */
public final class ScreenHeader {
    private ScreenHeader() {
    }

    public static void Header(Object modifier, Object composer, int changed) {
        f0.r_2.a(modifier == null ? x1.o_2.b : modifier, composer, changed);
    }
}
