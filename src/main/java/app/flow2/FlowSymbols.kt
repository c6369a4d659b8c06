package app.flow2

/** Marks a slot that has no value yet (null is a value). */
internal val UNSET_VALUE: Any = Any()
