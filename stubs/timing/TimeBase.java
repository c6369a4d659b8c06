// Stand-in for Ktor's clock under the renamed name timing.TimeBase: DEFAULT.currentMillis() = getTimeMillis() of the
// served ktor-utils.
package timing;

public final class TimeBase {
    public static final TimeBase DEFAULT = new TimeBase();

    private TimeBase() {
    }

    public long currentMillis() {
        return io.ktor.util.date.DateJvmKt.getTimeMillis();
    }
}
