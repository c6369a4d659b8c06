// Stand-in for the listener that a value holder's update also tells (renamed app.anim.Callback).
package app.anim;

public interface Callback {
    void onValue(Object value);
}
