/*
 * A LoggedBody that pairs a string key with a nullable Long value.
 */
package net.jalvovia.client;

public final class KeyedValue implements LoggedBody {
    public final String key;
    public final Long value;

    public KeyedValue(String str, Long l) {
        this.key = str;
        this.value = l;
    }
}
