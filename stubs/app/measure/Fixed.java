// Stand-in for the fixed case (renamed) of app.measure.Measure: value = its fixed value.
package app.measure;

public final class Fixed implements Measure {
    public float value;
}
