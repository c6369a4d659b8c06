package app.resources;

import lazy.LazyKey;

/**
 * Holds string keys that are built once, on first use.
 */
public abstract class Registry {
    // The empty text, "string:blank".
    public static final LazyKey defaultString = new LazyKey(new StringResourceProvider(4));
}
