// Stand-in for a Compose platform holder (minified) of a value store: a.m = the store (s1.c_2).
package x2;

public class w1_2 {
    public final Holder a = new Holder();

    public static final class Holder {
        public Object m;
    }
}
