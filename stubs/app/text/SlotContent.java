// Stand-in for the content of a lazy layout's ad slot (renamed app.text.SlotContent); kind 1 is the feed's
// banner slot: ads show nothing.
package app.text;

public final class SlotContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;

    public SlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return fi.z_2.a;
    }
}
