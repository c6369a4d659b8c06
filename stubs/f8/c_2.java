// Stand-in for a merged holder class (minified; R8 merged several classes into it): b = KMPNotifier's Koin application (null until started);
// b(...) = an app composable merged here, the repeated-password field (confirmfield.ConfirmFieldComposables).
package f8;

public class c_2 {
    public static yk.a_2 b;

    public static void b(x1.r_2 modifier, String value, ui.l onValueChange, boolean shown, ui.l onToggleShown, String error, j1.s_2 composer, int changed) {
        confirmfield.ConfirmFieldComposables.ConfirmPasswordField(modifier, value, onValueChange, shown, onToggleShown, error, composer, changed);
    }
}
