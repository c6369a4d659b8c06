// Stand-in for androidx.compose.animation.ExitTransition (minified). The renderer hides content at once, so a transition only carries its name. R8 merged
// rememberSplineBasedDecay here as the static a(composer): the fling's decay spec, remembered.
package w;

public class p0_2 {
    public final String a;

    public p0_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "ExitTransition." + a;
    }

    public static x.t_2 a(Object composer) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof x.t_2)) {
            remembered = new x.t_2();
            c.updateRememberedValue(remembered);
        }
        return (x.t_2) remembered;
    }
}
