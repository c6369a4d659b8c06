// Stand-in for io.ktor.utils.io.ByteWriteChannel (minified): the real Ktor interface (m_2 implements it).
package io.ktor.utils.io;

public interface j0_2 extends ByteWriteChannel {
}
