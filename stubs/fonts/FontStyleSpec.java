// Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed name (l3.j_2 implements it);
// standard = W500, the weight of ComposeLambda2 6's 14 sp label text.
package fonts;

public interface FontStyleSpec {
    FontStyleSpec standard = l3.j_2.f;
}
