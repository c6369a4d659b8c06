// Stand-in for io.ktor.utils.io.core.readText (Source.readText(charset)) under a renamed package, handing on to Ktor.
package ib

import io.ktor.utils.io.core.readText as ktorReadText
import java.nio.charset.Charset
import kotlinx.io.Source

fun Source.readText(charset: Charset): String = ktorReadText(charset)
