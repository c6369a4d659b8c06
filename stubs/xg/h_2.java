// Stand-in for io.ktor.client.call.SavedHttpCall (minified): a call whose response body is kept in memory.
package xg;

public class h_2 extends f_2 {
    public h_2(Object client) {
        super(client);
    }
}
