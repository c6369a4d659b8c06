/*
 * Declares a composition local key whose default comes from ProviderLambda 0, plus a shared
 * DefaultsLambda 0.
 */
package app.text;

import runtime.CompositionLocalKey;

public abstract class ServiceHolder {
    public static final CompositionLocalKey service = new CompositionLocalKey(new ProviderLambda(0));
    public static final DefaultsLambda emptyState = new DefaultsLambda(0);
}
