// Stand-in for Ktor's TypeInfo.argumentTypeInfo() (serialization-kotlinx) under a renamed name: normalize = the type
// info of the first type argument (the element type of a Flow or Sequence).
package tk

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass

object TypeUtils {
    @JvmStatic
    fun normalize(typeInfo: TypeInfo): TypeInfo {
        val elementType = typeInfo.kotlinType!!.arguments[0].type!!
        return TypeInfo(elementType.classifier as KClass<*>, elementType)
    }
}
