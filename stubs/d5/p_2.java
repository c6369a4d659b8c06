// Stand-in for androidx.fragment.app.FragmentHostCallback (minified), plain: m = the host activity.
package d5;

public class p_2 {
    public final k.h_2 m;

    public p_2(k.h_2 activity) {
        this.m = activity;
    }
}
