// Stand-in for androidx.fragment.app.FragmentHostCallback (minified), plain: m = the host activity.
package d5;

public class p_2 {
    public k.h_2 m;
}
