package settings;

import lazy.LazyKey;

/**
 * The stored sign-in token's preference keys (access, then refresh), which signing out removes. It
 * waits beside app.ui.theme.FactoryProvider, which builds the keys.
 */
public abstract class PreferenceKeys {
    // "token_access"
    public static final LazyKey firstKey = new LazyKey(new app.ui.theme.FactoryProvider(11));
    // "token_refresh"
    public static final LazyKey secondKey = new LazyKey(new app.ui.theme.FactoryProvider(12));
}
