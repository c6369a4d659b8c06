/*
 * Singleton request for "v1/payment-methods/", with flags 14 so it needs no auth and is retryable.
 * Equality is by type alone, and hashCode is a fixed constant, which is consistent with that
 * equality.
 */
package api.request2;

public final class PaymentMethods extends ApiRequest {
    public static final PaymentMethods instance = new PaymentMethods(14, "payment-methods", false);

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof PaymentMethods;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1468083865;
    }

    @Override
    public final String toString() {
        return "PaymentMethods";
    }

    public PaymentMethods(int flags,
                          String path,
                          boolean auth) {
        super(flags, path, auth);
    }
}
