// Stand-in for a material3 colours holder (minified): b = its content colour.
package f1;

public final class o_2 {
    public final long a;
    public final long b;

    public o_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
