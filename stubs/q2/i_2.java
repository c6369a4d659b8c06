// Stand-in for a Compose UI node type (minified): C0 = the value it computes.
package q2;

public interface i_2 {
    Object C0();
}
