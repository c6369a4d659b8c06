// Stand-in for org.jetbrains.compose.resources.getString(StringResource) under the renamed name app.text.resolveString: the text of a string resource (uk.d0_2 reads it).
package app.text

suspend fun resolveString(resource: uk.d0_2): String = resource.text()
