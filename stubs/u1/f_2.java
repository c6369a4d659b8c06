// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (minified): e =
// consumeRestored(key); registerProvider(key, provider) gives the handle whose run() unregisters.
package u1;

import kotlin.jvm.functions.Function0;

public interface f_2 {
    Object e(String key);

    Runnable registerProvider(String key, Function0<?> valueProvider);
}
