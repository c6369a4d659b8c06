// Stand-in for coil3.SingletonImageLoader's holder (renamed): reference = the loader (a LoaderInstance) or the factory (k7.t_2)
// that setSafe stores before the first loader is made.
package app.image;

import java.util.concurrent.atomic.AtomicReference;

public final class ImageLoaderSingleton {
    public static final AtomicReference<Object> reference = new AtomicReference<>();

    private ImageLoaderSingleton() {
    }
}
