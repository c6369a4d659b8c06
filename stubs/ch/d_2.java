// Stand-in for a io.ktor.client.plugins class (minified) that holds the request attribute key b, whose presence on a response's request a merged check of app.flow.MultiStageCoroutine (stage 1) refuses.
package ch;

public final class d_2 {
    public static final attributes.AttributeKey b = new attributes.AttributeKey("d_2.b");

    private d_2() {
    }
}
