// Stand-in for io.ktor.client.plugins.HttpTimeoutCapability (minified): a = the real capability object.
package ch;

public final class y0_2 {
    public static final io.ktor.client.plugins.HttpTimeoutCapability a = io.ktor.client.plugins.HttpTimeoutCapability.INSTANCE;

    private y0_2() {
    }
}
