// Stand-in for a Compose platform text input session owner (minified): n = the coroutine scope its
// session runs in, m = the session.
package x2;

public class n0_2 {
    public Object n;
    public r1_2 m;
}
