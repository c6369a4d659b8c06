// Stand-in for the fixed case (renamed) of app.measure.Measure: value = its fixed value.
package app.measure;

public final class Fixed implements Measure {
    public final float value;

    public Fixed(float value) {
        this.value = value;
    }
}
