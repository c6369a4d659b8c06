// Stand-in for the material3 copy of the anchored-draggable node (minified): Y = reverseDirection, U = the
// orientation, as app.flow.ActionFunction 3's drag step reads them.
package b0;

public class g1_2 {
    public boolean Y;
    public app.home.h2_2 U;
}
