// Stand-in for kotlinx.coroutines.flow.internal.NULL (the internal "no value yet" marker of flow operators) under a renamed name.
package app.manga.background

object Uninitialized
