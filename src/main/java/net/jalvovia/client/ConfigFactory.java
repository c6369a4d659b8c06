/*
 * A zero-argument function reference to the PipelineConfig constructor, shared through INSTANCE.
 * Each invoke returns a new PipelineConfig rather than a cached one.
 */
package net.jalvovia.client;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ConfigFactory extends FunctionReferenceImpl implements Function0 {
    public static final ConfigFactory INSTANCE;

    static {
        // The arity, owner class and constructor signature describe the referenced constructor;
        // invoke does not read them.
        ConfigFactory factory = new ConfigFactory(0, PipelineConfig.class, "<init>", "<init>()V", 0);
        INSTANCE = factory;
    }

    public ConfigFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new PipelineConfig();
    }
}
