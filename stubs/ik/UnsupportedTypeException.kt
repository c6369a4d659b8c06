// Stand-in for kotlinx.serialization.SerializationException under a renamed name: the real class itself.
package ik

typealias UnsupportedTypeException = kotlinx.serialization.SerializationException
