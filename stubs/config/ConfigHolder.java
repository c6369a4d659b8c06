// Stand-in for a library holder of configuration values (renamed config.ConfigHolder): delegate.resolve(key) reads
// the value kept under the key; the stand-in is given no values, so each reads as absent.
package config;

public class ConfigHolder {
    public final Values delegate = new Values();

    public static final class Values {
        public Object resolve(int key) {
            return null;
        }
    }
}
