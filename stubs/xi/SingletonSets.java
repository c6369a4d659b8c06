// Stand-in for kotlin.collections.SetsKt.setOf(element) under a renamed name: of. Also (merged) Ktor's fromTypeInfo / fromValue; formatCount = a count's text, as xi.a_2.c0 gives it.
package xi;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SingletonSets {
    private SingletonSets() {
    }

    public static String formatCount(int count) {
        return a_2.c0(count);
    }

    public static Set of(Object element) {
        return SetsKt.setOf(element);
    }

    // Ktor's serializerForTypeInfo(module, typeInfo) and guessSerializer(value, module), merged here (see tk.SerializerLookup).
    public static kotlinx.serialization.KSerializer fromTypeInfo(kotlinx.serialization.modules.SerializersModule module, io.ktor.util.reflect.TypeInfo typeInfo) {
        return tk.SerializerLookup.forTypeInfo(module, typeInfo);
    }

    public static kotlinx.serialization.KSerializer fromValue(Object value, kotlinx.serialization.modules.SerializersModule module) {
        return tk.SerializerLookup.guess(value, module);
    }
}
