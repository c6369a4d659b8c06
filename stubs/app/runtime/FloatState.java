// Stand-in for androidx.compose.runtime.MutableFloatState under a renamed name.
package app.runtime;

public interface FloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
