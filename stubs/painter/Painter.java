// Stand-in for a Compose image (ImageVector k2.f_2 or Painter j2.b_2) under the renamed name painter.Painter; both implement it.
package painter;

public interface Painter {
}
