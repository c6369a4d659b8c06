// Stand-in for kotlin.UShort (boxed) under a renamed name (fi.x_2, the minified name, holds the
// value and its unsigned reading): data = the short's bits.
package fi;

public final class UShort extends x_2 {
    public final short data;

    public UShort(short data) {
        super(data);
        this.data = data;
    }
}
