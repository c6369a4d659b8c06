// Stand-in for io.ktor.util.AttributeKey (minified): a = name; key = the real AttributeKey.
package uh;

import io.ktor.util.AttributeKey;

public final class a_2 {
    public final String a;
    public final AttributeKey<Object> key;

    public a_2(String name, zh.a_2 type) {
        this.a = name;
        this.key = new AttributeKey<>(name, type.info);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && key.equals(((a_2) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
