// Stand-in for the Google Mobile Ads SDK's flag configuration (renamed): holder.flags.get(flag) = the flag's value.
package app.adsclient;

import com.google.android.gms.internal.ads.Flag;

public final class Config {
    public static final Config holder = new Config();
    public final Flags flags = new Flags();

    public static final class Flags {
        public Object get(Flag flag) {
            return flag.value();
        }
    }
}
