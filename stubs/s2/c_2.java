// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (minified): d = the ring of samples, e = the index of the newest.
package s2;

public final class c_2 {
    public final Object[] d = new Object[20];
    public int e;
}
