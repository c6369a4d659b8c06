// Stand-in for io.ktor.util.reflect.TypeInfo (minified): a = type (KClass), b = kotlinType (KType or null); info = the real TypeInfo.
package zh;

import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class a_2 {
    public final Object a;
    public final Object b;
    public final TypeInfo info;

    public a_2(Object type, Object kotlinType) {
        this.a = type;
        this.b = kotlinType;
        this.info = new TypeInfo((KClass<?>) type, kotlinType instanceof KType ? (KType) kotlinType : null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && info.equals(((a_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
