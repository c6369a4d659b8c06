// Stand-in for a Compose float producer (() -> Float, e.g. a progress or fraction source) under the renamed name app.progress.FloatSupplier: get = the current value.
package app.progress;

public interface FloatSupplier {
    float get();
}
