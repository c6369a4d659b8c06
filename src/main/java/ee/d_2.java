package ee;

/**
 * The rows' content lambdas of the sign-in and sign-up forms' footers (ComposeSupport's
 * PrimaryActionComposable, kind 4, and SecondaryActionComposable, kind 5): the row's line, the
 * catalogue's do_not_have_an_account_subtitle (sign-in) or already_have_an_account_subtitle (sign-up),
 * then the link that opens the other form, which calls onClick when tapped.
 */
public final class d_2 implements ui.Function3 {
    public static final lazy.LazyKey signUpLink = new lazy.LazyKey(new app.resources.StringResourceProvider3(20));
    public static final lazy.LazyKey logInLink = new lazy.LazyKey(new app.resources.StringResourceFactory(2));
    public static final lazy.LazyKey signUpLine = new lazy.LazyKey(new app.resources.StringResources(25));
    public static final lazy.LazyKey logInLine = new lazy.LazyKey(new app.resources.StringResourceProvider(18));

    public final int kind;
    public final ui.a_2 onClick;

    public d_2(int kind, ui.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        j1.s_2 c = (j1.s_2) composer;
        if (c.O((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            app.compose3.ComposeComponentsKt.text(c, u6.s_2.n((uk.d0_2) (kind == 4 ? signUpLine : logInLine).getValue(), new Object[0], c, 0), x1.o_2.b, 0L);
            String text = u6.s_2.n((uk.d0_2) (kind == 4 ? signUpLink : logInLink).getValue(), new Object[0], c, 0);
            app.compose3.ComposeComponentsKt.renderUserCard(x1.o_2.b, text, false, 0L, 0L, onClick, c, 6, 28);
        } else {
            c.R();
        }
        return fi.z_2.a;
    }
}
