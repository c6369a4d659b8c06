package app.ui2;

import app.text.ProviderLambda;

import runtime.LocalKey;

public abstract class TweenSpecs {
    /**
     * Single shared key; every reader of this class gets this same instance.
     */
    public static final LocalKey local = new LocalKey(new ProviderLambda(17));
}
