// Stand-in for a foundation text node (minified) that keeps the interaction flags of its field (app.text.DispatchingLambda 9):
// b = an int snapshot state of bits 1 focused, 2 hovered, 4 pressed.
package p0;

public class q0_2 {
    public final j1.g1_2 b = new j1.h1_2(0);
}
