package app.reflect;

import app.compose.DefaultProviderFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The SQLite framework's reflective lookups, each made once: THREAD_SESSION_METHOD is
 * SQLiteDatabase.getThreadSession (DefaultProviderFactory kind 28), or null where the platform has
 * none.
 */
public final class ReflectionCache {
    public static final Lazy THREAD_SESSION_METHOD = LazyKt.lazy(LazyThreadSafetyMode.NONE, new DefaultProviderFactory(28));

    private ReflectionCache() {
    }
}
