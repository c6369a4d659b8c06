// Stand-in for coil3.RealImageLoader (minified), the ImageLoader: a = its options (RealImageLoader.Options);
// loader = the real Coil loader that does the work.
package k7;

import coil3.RealImageLoader;

public final class q_2 {
    public final RealImageLoader.Options a;
    public final RealImageLoader loader;

    public q_2(RealImageLoader loader) {
        this.loader = loader;
        this.a = loader.getOptions();
    }
}
