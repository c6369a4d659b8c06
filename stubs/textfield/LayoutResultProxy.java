// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the renamed name
// textfield.LayoutResultProxy (app.text2.j1_2 extends it): value, translateToInner. The renderer
// places no decoration box around the inner field, so the two coordinate spaces are the same.
package textfield;

public abstract class LayoutResultProxy {
    public final textmodel.TextLayoutResult value;

    protected LayoutResultProxy(textmodel.TextLayoutResult value) {
        this.value = value;
    }

    public long translateToInner(long offset) {
        return offset;
    }
}
