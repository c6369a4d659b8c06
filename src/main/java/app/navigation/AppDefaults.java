/*
 * Holds one r1.c_2, built once at class load from nj.t_2(3, 0), false and a fixed constant.
 */
package app.navigation;

public abstract class AppDefaults {
    public static final r1.c_2 defaultConfig;

    static {
        nj.t_2 config = new nj.t_2(3, (byte) 0);

        defaultConfig = new r1.c_2(
            config,
            false,
            -600361587
        );
    }
}
