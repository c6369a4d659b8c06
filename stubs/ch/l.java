// Stand-in for io.ktor.client.plugins.DefaultTransformKt's logger (minified): a = the logger of the default transformers.
package ch;

public final class l {
    public static final org.slf4j.Logger a = org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.defaultTransformers");

    private l() {
    }
}
