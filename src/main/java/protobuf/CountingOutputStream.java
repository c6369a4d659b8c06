/*
 * Discards everything written and only adds up how many bytes would have been written, so a caller
 * can learn an encoded size before writing for real.
 */
package protobuf;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
    public long count;

    @Override // java.io.OutputStream
    public final void write(int i) {
        this.count++;
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bArr) {
        this.count = bArr.length + this.count;
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bArr, int i, int i2) {
        int length = bArr.length;
        if (i >= 0 && i <= length && i2 >= 0) {
            int i3 = i + i2;
            // A negative sum means offset plus length overflowed int, so it is rejected like a
            // range past the array end.
            if (i3 <= bArr.length && i3 >= 0) {
                this.count += i2;
                return;
            }
        }
        throw new IndexOutOfBoundsException();
    }
}
