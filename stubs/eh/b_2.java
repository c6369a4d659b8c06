// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig (minified): formats = the Json
// formats registered for application/json (th.b_2.a).
package eh;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final List<kotlinx.serialization.json.Json> formats = new ArrayList<>();
}
