// Stand-in for androidx.compose.ui.text.font.FontWeight under the renamed name font.FontWeight (l3.j_2 implements it): Normal = W400, Medium = W500.
package font;

public interface FontWeight {
    FontWeight Normal = l3.j_2.n;
    FontWeight Medium = l3.j_2.o;
}
