// Stand-in for coil3.memory.RealMemoryCache (minified): the memory cache over a strong cache of at most its size
// (cc.y_2) and a weak cache (p3_2 13); hands on to a real coil3 memory cache of that size.
package t7;

public final class c_2 {
    public final coil3.memory.MemoryCache real;

    public c_2(cc.y_2 strongMemoryCache, com.google.android.gms.internal.ads.p3_2 weakMemoryCache) {
        this.real = new coil3.memory.MemoryCache.Builder().maxSizeBytes(strongMemoryCache.maxSize).build();
    }
}
