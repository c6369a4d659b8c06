// Stand-in for a Compose image (ImageVector k2.f_2 or Painter j2.b_2) under the renamed name k2.Painter; both implement it. A vector.ImageVector too, as the callers that take an image under that name are handed either.
package k2;

public interface Painter extends vector.ImageVector {
}
