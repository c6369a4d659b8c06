// Stand-in for an entry of a library registry (minified; bk.t_2 holds them): a = its flags, a map a of key to Boolean
// with b = set one.
package zj;

public final class h0_2 {
    public static final class Flags {
        public final java.util.Map a = new java.util.HashMap();

        @SuppressWarnings("unchecked")
        public void b(Object key, boolean value) {
            a.put(key, value);
        }
    }

    public final Flags a = new Flags();
}
