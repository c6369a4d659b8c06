// Stand-in for androidx.compose.ui.text.font.FontWeight under the renamed name font.TextWeight (l3.j_2 implements it): regular = Normal (W400), medium = Medium (W500), semiBold = SemiBold (W600).
package font;

public interface TextWeight {
    TextWeight regular = l3.j_2.n;
    TextWeight medium = l3.j_2.o;
    TextWeight semiBold = l3.j_2.p;
}
