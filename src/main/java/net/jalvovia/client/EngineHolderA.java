/*
 * Wraps one StageContext, which is null-checked through getClass before it is stored.
 */
package net.jalvovia.client;

import app.pipeline.StageContext;

public final class EngineHolderA {
    public final StageContext engine;

    public EngineHolderA(StageContext context) {
        context.getClass();
        this.engine = context;
    }
}
