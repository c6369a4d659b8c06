// Stand-in for an XML child element (minified) of x.r_2: the element over its DOM node.
package xk;

public class a_2 extends x.r_2 {
    public a_2(Object node) {
        super(node);
    }
}
