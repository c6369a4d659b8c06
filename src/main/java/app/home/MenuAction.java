package app.home;

/**
 * A menu item's click (an R8 group of the app's lambdas): kind 14, the copy item
 * (app.home.ComposableLambda 23), puts its text on the clipboard and hands the text to onAction.
 */
public final class MenuAction implements ui.a_2 {
    public final kotlin.jvm.functions.Function1 onAction;
    public final String text;
    public final x2.d1 clipboard;
    public final int kind;

    public MenuAction(kotlin.jvm.functions.Function1 onAction, String text, x2.d1 clipboard, int kind) {
        this.onAction = onAction;
        this.text = text;
        this.clipboard = clipboard;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 14) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        clipboard.setText(text);
        onAction.invoke(text);
        return fi.z_2.a;
    }
}
