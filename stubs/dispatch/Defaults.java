// Stand-in for a library defaults holder (renamed): DEFAULT, which ProviderLambda kind 0 reads.
package dispatch;

import deferred.DeferredType;

public final class Defaults {
    public static final DeferredType DEFAULT = new DeferredType();

    private Defaults() {
    }
}
