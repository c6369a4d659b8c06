// Stand-in for androidx.compose.material3.IconKt (minified): b = Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). The renderer draws nothing; it keeps the image (its source) and description in a layout node, as the modifier element "image".
package f1;

public class f2_2 {
    protected f2_2() {
    }

    public static void b(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        w2.LayoutNode.emit(composer, (modifier == null ? x1.o_2.b : (x1.r_2) modifier).e(new x1.r_2.Element("image", image, contentDescription)), null);
    }
}
