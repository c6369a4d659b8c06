// Stand-in for a platform text input session (androidx.compose.ui.platform, minified): a = the input
// service it starts, b = its current input request.
package x2;

public final class r1_2 {
    public m3.a0_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
