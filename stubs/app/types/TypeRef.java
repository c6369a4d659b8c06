// Stand-in for a Kotlin type (kotlin.reflect.KType) under the renamed name app.types.TypeRef: type = the real KType.
package app.types;

public final class TypeRef {
    public final kotlin.reflect.KType type;

    public TypeRef(kotlin.reflect.KType type) {
        this.type = type;
    }
}
