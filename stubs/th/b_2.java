// Stand-in for io.ktor.serialization.kotlinx.json.JsonSupportKt (minified): a(config, json) = json(json), the
// Json registered for application/json.
package th;

public final class b_2 {
    private b_2() {
    }

    public static void a(eh.b_2 config, nk.d_2 json) {
        config.formats.add(json.real);
    }
}
