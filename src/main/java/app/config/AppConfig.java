/*
 * Holds fixed settings: the swatlogo drawable id, an enabled flag that is always true, and an e_2
 * built with 10.
 */
package app.config;

import com.altevo.apps.manga.R;

import xa.e_2;

public final class AppConfig {
    public final boolean enabled;
    public final int logoResId;
    public final e_2 config = new e_2(10);

    public AppConfig() {
        logoResId = R.drawable.swatlogo;
        enabled = true;
    }
}
