// Stand-in for the registration (minified) of a back callback with a dispatcher's owner, built by
// app.flow.ActionFunction kind 16 as (callback, listener) and kept in the callback's registrations.
package d;

public final class a0_2 {
    public final b0_2 callback;
    public final c0_2 listener;

    public a0_2(b0_2 callback, c0_2 listener) {
        this.callback = callback;
        this.listener = listener;
    }
}
