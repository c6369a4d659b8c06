package generated

import org.jetbrains.compose.resources.StringResource

/** The string resources that the Kotlin files name; a key that no file gives is its own text. */
object Strings {
    val defaultTitle: StringResource = uk.d0_2("string:default_title", emptySet<Any>())
    val contactTitle: StringResource = uk.d0_2("string:contact_us", emptySet<Any>())
    val back: StringResource = uk.d0_2("string:back", emptySet<Any>())
}
