// Stand-in for kotlin.time.DurationUnit (minified), in the same order.
package fj;

import java.util.concurrent.TimeUnit;

public enum d_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS), MICROSECONDS(TimeUnit.MICROSECONDS), MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS), MINUTES(TimeUnit.MINUTES), HOURS(TimeUnit.HOURS), DAYS(TimeUnit.DAYS);

    /**
     * Public here, while kotlin's DurationUnit keeps its TimeUnit internal.
     */
    public final TimeUnit timeUnit;

    d_2(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
