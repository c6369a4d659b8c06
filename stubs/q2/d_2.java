// Stand-in for a Compose UI node class (minified): d = the value it holds.
package q2;

public class d_2 {
    public Object d;
}
