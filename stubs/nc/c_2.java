// Stand-in for the Android platform (minified; see nc.e_2): with it the reader settings offer full
// screen and keep screen on.
package nc;

public final class c_2 implements e_2 {
    public static final c_2 INSTANCE = new c_2();
}
