// Stand-in for the result that DeferredAction's kind 1 builds from a name, an entry's key and a code
// (renamed app.items.ItemResult); nothing builds that kind, so it only holds them.
package app.items;

public final class ItemResult {
    public final String data;
    public final Object key;
    public final int code;

    public ItemResult(String data, Object key, int code) {
        this.data = data;
        this.key = key;
        this.code = code;
    }
}
