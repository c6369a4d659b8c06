// Stand-in for a lazy initializer of androidx.compose.foundation's selection adjustment (minified), kind 0:
// the line of the handle's raw offset in the selectable's text layout.
package app.text;

public final class g0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final b0_2 info;
    public final int offset;
    public final int kind;

    public g0_2(b0_2 info, int offset, int kind) {
        this.info = info;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((h3.l0_2) info.e).b.d(offset);
    }
}
