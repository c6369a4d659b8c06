// Stand-in for androidx.compose.foundation.text.TextLinkScope (minified): b = the text, c = its annotators (each a
// Function1 of a p0.t0_2, run in order on the text by app.serial.DispatchTask 5).
package p0;

public final class m1_2 {
    public h3.g_2 b;
    public final v1.p_2 c = new v1.p_2();
}
