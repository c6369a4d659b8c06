// Stand-in for the drag observer of androidx.compose.foundation's TextFieldSelectionManager (minified; kind 2 = the
// touch selection observer of the given manager). The renderer delivers no pointer events, so no observer call is made.
package a1;

public final class k1_2 {
    public final app.text.ScopeUpdateScope manager;
    public final int kind;

    public k1_2(app.text.ScopeUpdateScope manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
