// Stand-in for a material float range (renamed): (start, end, value), as ProviderLambda kind 25 makes it.
package material;

public final class FloatRange {
    public final float start;
    public final float end;
    public final float value;

    public FloatRange(float start, float end, float value) {
        this.start = start;
        this.end = end;
        this.value = value;
    }
}
