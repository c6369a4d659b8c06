package app.resources;

import lazy.LazyKey;

/**
 * String keys built on first read (the series details rows of ui.compose.ComposeContent kind 9).
 */
public abstract class j_2 {
    // "string:author"
    public static final LazyKey o = new LazyKey(new ResourceEntrySupplier(29));
}
