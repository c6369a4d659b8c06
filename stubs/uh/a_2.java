// Stand-in for io.ktor.util.AttributeKey (minified): a = name; key = the real AttributeKey. It is the renamed
// attributes.AttributeKey too.
package uh;

import io.ktor.util.AttributeKey;

public final class a_2 extends attributes.AttributeKey {
    public final String a;

    public a_2(String name, zh.a_2 type) {
        super(new AttributeKey<>(name, type.info));
        this.a = name;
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
