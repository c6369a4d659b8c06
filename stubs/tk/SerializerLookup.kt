// Stand-in for Ktor's SerializersModule.serializerForTypeInfo and guessSerializer (serialization-kotlinx), handed on to
// kotlinx.serialization; called through xi.SingletonSets.fromTypeInfo / fromValue.
package tk

import io.ktor.util.reflect.TypeInfo
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull

@Suppress("UNCHECKED_CAST")
@OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)
object SerializerLookup {
    @JvmStatic
    fun forTypeInfo(module: SerializersModule, typeInfo: TypeInfo): KSerializer<*> {
        val type = typeInfo.kotlinType
        if (type != null && type.arguments.isNotEmpty()) module.serializerOrNull(type)?.let { return it }
        val found = module.getContextual(typeInfo.type) ?: typeInfo.type.serializer()
        return if (type?.isMarkedNullable == true) (found as KSerializer<Any>).nullable else found
    }

    @JvmStatic
    fun guess(value: Any?, module: SerializersModule): KSerializer<Any?> = when (value) {
        null -> String.serializer().nullable
        is List<*> -> ListSerializer(elementSerializer(value, module))
        is Array<*> -> value.firstOrNull()?.let { guess(it, module) } ?: ListSerializer(String.serializer())
        is Set<*> -> SetSerializer(elementSerializer(value, module))
        is Map<*, *> -> MapSerializer(elementSerializer(value.keys, module), elementSerializer(value.values, module))
        else -> module.getContextual(value::class) ?: value::class.serializer()
    } as KSerializer<Any?>

    private fun elementSerializer(values: Collection<*>, module: SerializersModule): KSerializer<Any?> {
        val serializers = values.filterNotNull().map { guess(it, module) }.distinctBy { it.descriptor.serialName }
        if (serializers.size > 1) {
            error("Serializing collections of different element types is not yet supported. Selected serializers: ${serializers.map { it.descriptor.serialName }}")
        }
        val selected = serializers.singleOrNull() ?: String.serializer() as KSerializer<Any?>
        if (selected.descriptor.isNullable || values.none { it == null }) return selected
        return (selected as KSerializer<Any>).nullable
    }
}
