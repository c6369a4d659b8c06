// Stand-in for kotlin.time.DurationUnit's constants under a renamed holder (the units are fj.d_2).
package timing;

public final class TimeUnits {
    public static final fj.d_2 MICROSECONDS = fj.d_2.MICROSECONDS;

    private TimeUnits() {
    }
}
