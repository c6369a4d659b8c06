// Stand-in for a default value of Coil's compose layer (minified): a = the default instance.
package l7;

public final class k_2 {
    public static final k_2 a = new k_2();
}
