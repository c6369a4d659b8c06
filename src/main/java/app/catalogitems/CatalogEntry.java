package app.catalogitems;

/** One entry of a catalog row, shown as a card under its key by ScreenContentLambda's catalog. */
public final class CatalogEntry {
    public Object key;
}
