// Stand-in for an XML element wrapper (minified): m = its DOM node (org.w3c.dom.Node).
package x;

public class r_2 {
    public final Object m;

    public r_2(Object node) {
        this.m = node;
    }
}
