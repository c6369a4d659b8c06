// Stand-in for the default value of a Coil compose composition local (minified, see o_2): a = the default instance.
package l7;

public final class a_2 {
    public static final a_2 a = new a_2();
}
