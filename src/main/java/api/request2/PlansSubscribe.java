/*
 * Request to subscribe to one plan, with the path from LanguageFallbacks.format of the id with
 * "plans/" and "/subscribe". Flags 14 make authRequired false and retryable true. equals and
 * hashCode follow planId, folding the long's halves, so id 9 hashes to 9.
 */
package api.request2;

import util.LanguageFallbacks;

public final class PlansSubscribe extends ApiRequest {
    public final long planId;

    public PlansSubscribe(long id) {
        super(14, LanguageFallbacks.format(id, "plans/", "/subscribe"), false);
        planId = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlansSubscribe)) {
            return false;
        } else {
            PlansSubscribe request = (PlansSubscribe) other;
            return planId == request.planId;
        }
    }

    @Override
    public final int hashCode() {
        return (int) (planId ^ (planId >>> 32));
    }

    @Override
    public final String toString() {
        return LanguageFallbacks.format(planId, "PlansSubscribe(id=", ")");
    }
}
