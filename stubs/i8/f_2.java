// Stand-in for Decompose's StackAnimation (extensions-compose, minified) built from its selector:
// kept only, as the UI layer draws no animation (see a.a_2.a, Children).
package i8;

public final class f_2 {
    public final Object selector;

    public f_2(Object selector) {
        this.selector = selector;
    }
}
