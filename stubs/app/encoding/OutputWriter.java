// Stand-in for kotlinx.serialization.encoding.Encoder (renamed alias of ok.f0_2).
package app.encoding;

public interface OutputWriter extends ok.f0_2 {
    static OutputWriter of(Object encoder) {
        return encoder instanceof OutputWriter ? (OutputWriter) encoder : new ok.f0_2.Adapter(encoder);
    }
}
