// Stand-in for a Kotlin reflection helper under the renamed name app.typeutil.TypeRefs: elementType = the type of the
// type's first argument (a List's or a Sequence's element).
package app.typeutil;

public final class TypeRefs {
    private TypeRefs() {
    }

    public static app.types.TypeRef elementType(app.types.TypeRef type) {
        kotlin.reflect.KType element = type.type.getArguments().get(0).getType();
        if (element == null) {
            throw new IllegalArgumentException("Star projections are not supported: " + type.type);
        }
        return new app.types.TypeRef(element);
    }
}
