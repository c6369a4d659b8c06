// Stand-in for the listener (minified) that app.flow.ActionFunction kind 16 builds for a back callback
// it registers with a dispatcher's owner: (owner, callback).
package d;

public final class c0_2 {
    public final Object owner;
    public final b0_2 callback;

    public c0_2(Object owner, b0_2 callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
