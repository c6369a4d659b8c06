package app.holder

import kotlinx.serialization.DeserializationStrategy

/** The decoder that a loaded page is read with. */
typealias PageKey = DeserializationStrategy<*>
