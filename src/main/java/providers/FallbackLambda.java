package providers;

import kotlin.jvm.functions.Function0;

/**
 * Lambda group of default-value factories for composition locals (the app's code). Kind 8 is the
 * default of FadeSpecs.local: like the other spec locals, it has no value until one is provided.
 */
public final class FallbackLambda implements Function0 {
    public final int kind;

    public FallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
