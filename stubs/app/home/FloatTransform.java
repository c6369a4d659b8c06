// Stand-in for a float transform (minified lambda type, renamed): apply(delta) = the transformed distance
// that ComposeLambda2 2 adds back to the held value.
package app.home;

public interface FloatTransform {
    float apply(float value);
}
