// Stand-in for androidx.compose.material.ripple's RippleNode (minified), as app.text.DispatchingLambda 4 reads it:
// A = bounded, D = the ripple alpha supplier (a Function0 of e1.b_2), E = its state layer (c8.c_2 kind 0),
// H = whether it has a valid size, I = the press interactions waiting for one, C0 = handle a press.
// The renderer draws no ripple, so a handled press draws nothing.
package e1;

public class a_2 {
    public boolean A;
    public Object D;
    public c8.c_2 E;
    public boolean H;
    public final u.a0_2 I = new u.a0_2();

    public void C0(Object pressInteraction) {
    }
}
