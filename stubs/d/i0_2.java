// Stand-in for androidx.activity.SystemBarStyle (minified): a = light scrim, b = dark scrim, c = the dark-mode
// test (a Function1 over Resources).
package d;

public final class i0_2 {
    public final int a;
    public final int b;
    public final ui.l c;

    public i0_2(int lightScrim, int darkScrim, ui.l detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }
}
