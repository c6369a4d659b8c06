package nl;

import java.util.Collections;

import lazy.LazyKey;

/**
 * String handles whose keys no file gives: the key is the name the callers read, and with no
 * resource entry its text is that key.
 */
public final class OwnKeyStrings {
    private OwnKeyStrings() {
    }

    public static LazyKey lazy(String key) {
        return new LazyKey((kotlin.jvm.functions.Function0<Object>) () -> new uk.d0_2("string:" + key, Collections.emptySet()));
    }
}
