// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (real name): the semantics values by key; contains, get, set, getOrNull.
package androidx.compose.ui.semantics

class SemanticsConfiguration {
    private val props = LinkedHashMap<SemanticsPropertyKey<*>, Any?>()

    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        props[key] = value
    }

    operator fun contains(key: SemanticsPropertyKey<*>): Boolean = props.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: SemanticsPropertyKey<T>): T =
        if (props.containsKey(key)) props[key] as T else throw IllegalStateException("Key not present: $key")
}

@Suppress("UNCHECKED_CAST")
fun <T> SemanticsConfiguration.getOrNull(key: SemanticsPropertyKey<T>): T? = if (contains(key)) get(key) else null
