// Stand-in for io.ktor.client.HttpClientConfig (minified): g = expectSuccess, d = the engine config block, a = install(plugin, configure) (configure blocks of one plugin run in order).
package wg;

import java.util.LinkedHashMap;

public class e_2 {
    public boolean g;
    public ui.Function1 d = engineConfig -> kotlin.Unit.INSTANCE;
    /** Installed plugins with their configure block (a kotlin Function1). */
    public final LinkedHashMap<Object, kotlin.jvm.functions.Function1<Object, Object>> plugins = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public final void a(Object plugin, Object configure) {
        kotlin.jvm.functions.Function1<Object, Object> previous = plugins.get(plugin);
        kotlin.jvm.functions.Function1<Object, Object> block = (kotlin.jvm.functions.Function1<Object, Object>) configure;
        plugins.put(plugin, previous == null ? block : config -> {
            previous.invoke(config);
            return block.invoke(config);
        });
    }
}
