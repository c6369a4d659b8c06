// Stand-in for io.ktor.util.AttributeKey under a renamed name (uh.a_2 is its minified name): key = the real key.
package attributes;

public class AttributeKey {
    public final io.ktor.util.AttributeKey<Object> key;

    public AttributeKey(io.ktor.util.AttributeKey<Object> key) {
        this.key = key;
    }

    public AttributeKey(String name) {
        this(new io.ktor.util.AttributeKey<>(name, new io.ktor.util.reflect.TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Object.class), null)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AttributeKey && key.equals(((AttributeKey) other).key);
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
