// Stand-in for androidx.compose.ui.Alignment under the renamed name x1.BoxAlignment (alias of x1.j_2).
package x1;

public interface BoxAlignment {
}
