package cards;

/**
 * The sign-up form's card (LoginScreen kind 1): a box that holds the form.
 */
public final class FloatingCards {
    private FloatingCards() {
    }

    public static void FloatingCard(Object modifier, Object content, Object composer, int changed) {
        ((ui.q_2) content).e(f0.w_2.a, composer, 0);
    }
}
