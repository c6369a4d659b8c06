/*
 * Holds one shared LocalKey whose fallback is FallbackLambda(8).
 */
package app.ui2;

import providers.FallbackLambda;

import runtime.LocalKey;

public abstract class FadeSpecs {
    public static final LocalKey local = new LocalKey(new FallbackLambda(8));
}
