// An app lambda of an R8 group (minified); kind 1 = the click of TypefaceLoader.ToggleIcon: it calls the icon's onToggle
// (the checked flag it captures is what the icon shows).
package a0;

public final class k_2 implements ui.a_2 {
    public final boolean checked;
    public final ui.a_2 onToggle;
    public final int kind;

    public k_2(boolean checked, ui.a_2 onToggle, int kind) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return onToggle.a();
    }
}
