package ke;

/**
 * The app's shapes: c is the shape of the panel rows (ComposeSupport.ListItemComposable's settings
 * rows, the account item of TypefaceLoader), rounded by the 8 dp of the rows' own side padding.
 */
public final class a_2 {
    public static final o0.e_2 c = o0.f_2.a(8);

    private a_2() {
    }
}
