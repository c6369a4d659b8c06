// Stand-in for a material3 colours holder (minified): b = its content colour.
package f1;

public final class o_2 {
    public long a;
    public long b;
}
