// Stand-in for io.ktor.utils.io.ByteReadChannel (minified): the real Ktor interface (m_2 implements it).
package io.ktor.utils.io;

public interface u_2 extends ByteReadChannel {
}
