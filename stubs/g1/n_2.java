// Stand-in for the drag handler of material3's internal anchored draggable (minified): a = its state.
package g1;

public final class n_2 {
    public o_2 a;
}
