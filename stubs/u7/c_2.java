// Stand-in for coil3.network.CacheStrategy (minified): a = DEFAULT, what the default cacheStrategy lambda of
// NetworkFetcher.Factory hands out. Plain: Coil's network module is not served and no caller uses its members.
package u7;

public interface c_2 {
    c_2 a = new c_2() {
    };
}
