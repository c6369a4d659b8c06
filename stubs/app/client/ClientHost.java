// Stand-in for io.ktor.client.HttpClient as a client plugin's builder sees it (renamed): the hook handlers
// registered on it, by hook.
package app.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ClientHost {
    public final Map<Object, List<Object>> handlers = new LinkedHashMap<>();

    public void add(Object hook, Object handler) {
        handlers.computeIfAbsent(hook, key -> new ArrayList<>()).add(handler);
    }
}
