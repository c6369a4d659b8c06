// Stand-in for coil3.request.ImageRequest.Defaults (minified): a = copy$default; defaults = the real Coil value.
package y7;

import coil3.request.CachePolicy;
import coil3.request.ImageRequest;

public final class e_2 {
    public final ImageRequest.Defaults defaults;

    public e_2(ImageRequest.Defaults defaults) {
        this.defaults = defaults;
    }

    /** copy$default with one given value: mask bit 5 clear means it is the diskCachePolicy, all else is kept. */
    public static e_2 a(e_2 d, Object diskCachePolicy, int mask) {
        ImageRequest.Defaults o = d.defaults;
        return new e_2(o.copy(o.getFileSystem(), o.getInterceptorCoroutineContext(), o.getFetcherCoroutineContext(),
                o.getDecoderCoroutineContext(), o.getMemoryCachePolicy(),
                (mask & 32) != 0 ? o.getDiskCachePolicy() : (CachePolicy) diskCachePolicy, o.getNetworkCachePolicy(),
                o.getPlaceholderFactory(), o.getErrorFactory(), o.getFallbackFactory(), o.getSizeResolver(),
                o.getScale(), o.getPrecision(), o.getExtras()));
    }
}
