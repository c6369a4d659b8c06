// Stand-in for the singleton image loader's extras keys (renamed): marker, and factoryKey = the key of the loader's factory.
package app.image;

import app.keys.Key;

public final class LoaderKeys {
    public static final ExtrasMarker marker = new ExtrasMarker();
    public static final Key factoryKey = new Key("coil3.SingletonImageLoader.Factory");

    private LoaderKeys() {
    }
}
