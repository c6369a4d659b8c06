// Stand-in for a merged group of argument-less factories (minified). Kind 25 is
// rememberTopAppBarState's initial state (androidx.compose.material3: TopAppBarState(-Float.MAX_VALUE,
// 0, 0)); kind 4 is the start value of TypefaceLoader.ToggleIcon's derived state (0, as nothing
// animates in the renderer).
package a1;

public final class y_2 implements ui.a_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 25) {
            return new f1.x8_2(-Float.MAX_VALUE, 0f, 0f);
        }
        return 0f;
    }
}
