// Stand-in for the when-mappings class that Kotlin generates for a `when` over
// textfield.SelectionHandle in androidx.compose.foundation's magnifier center: each handle's
// ordinal maps to its branch (Cursor 1 and SelectionStart 2 read the selection's start,
// SelectionEnd 3 its end; the stand-in enum has no Cursor).
package app.text;

public final class HandleWhenMappings {
    public static final int[] $SwitchMap$textfield$SelectionHandle = new int[textfield.SelectionHandle.values().length];

    static {
        $SwitchMap$textfield$SelectionHandle[textfield.SelectionHandle.SelectionStart.ordinal()] = 2;
        $SwitchMap$textfield$SelectionHandle[textfield.SelectionHandle.SelectionEnd.ordinal()] = 3;
    }

    private HandleWhenMappings() {
    }
}
