// Stand-in for a Compose platform text input session owner (minified): n = the coroutine scope its
// session runs in.
package x2;

public class n0_2 {
    public Object n;
}
