// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (minified): a = value (the
// text layout), c = innerTextFieldCoordinates.
package app.text2;

public final class j1_2 extends textfield.LayoutResultProxy {
    public final h3.l0_2 a;
    public final u2.w_2 c;

    public j1_2(h3.l0_2 value, u2.w_2 innerTextFieldCoordinates) {
        super(value);
        this.a = value;
        this.c = innerTextFieldCoordinates;
    }
}
