// Stand-in for GooglePlayServicesUtilLight under a renamed name: FLAG = sCanceledAvailabilityNotification.
package app.ui3;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AvailabilityUtil {
    public static final AtomicBoolean FLAG = new AtomicBoolean();

    private AvailabilityUtil() {
    }
}
