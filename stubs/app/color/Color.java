// Stand-in for androidx.compose.ui.graphics.SolidColor under the renamed name app.color.Color (on
// e2.t0_2, the same class under its minified name): a brush of one colour.
package app.color;

public class Color extends e2.t0_2 {
    public Color(long color) {
        super(color);
    }
}
