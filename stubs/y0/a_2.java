// Stand-in for androidx.compose.foundation.text.input.internal's legacy text input adapter (minified): i() = the flow
// of its keyboard requests (a MutableSharedFlow; null until a text input session starts). app.flow.ReaderAction 5
// sends one request to it; the renderer starts no input session, so there is no flow to send to.
package y0;

public class a_2 {
    private qj.n0_2 requests;

    public qj.n0_2 i() {
        return requests;
    }
}
