// Stand-in for the drag handler of material3's internal anchored draggable (minified): a = its state.
package g1;

public final class n_2 {
    public final o_2 a;

    public n_2(o_2 state) {
        this.a = state;
    }
}
