// Stand-in for kotlinx.io.Buffer (minified; the real one is final): hands on to a real Buffer;
// v(endIndex, source) = write(source, 0, endIndex).
package fk;

public final class a_2 {
    public final kotlinx.io.Buffer real = new kotlinx.io.Buffer();

    public void v(int endIndex, byte[] source) {
        real.write(source, 0, endIndex);
    }
}
