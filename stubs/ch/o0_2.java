// Stand-in for io.ktor.client.plugins.HttpRequestRetryKt (minified): a = the plugin's LOGGER, made as Ktor
// makes it (its own field is private).
package ch;

public final class o0_2 {
    public static final org.slf4j.Logger a = io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpRequestRetry");

    private o0_2() {
    }
}
