// Stand-in for coil3.compose's ConstraintsSizeResolver (minified): k = setConstraints, which keeps the layout constraints that size the image.
package l7;

public class m_2 implements z7.i_2 {
    public long constraints;

    public void k(long constraints) {
        this.constraints = constraints;
    }
}
