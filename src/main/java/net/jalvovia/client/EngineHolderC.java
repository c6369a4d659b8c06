/*
 * Wraps one StageContext, which is null-checked through getClass before it is stored.
 */
package net.jalvovia.client;

import app.pipeline.StageContext;

public final class EngineHolderC {
    public final StageContext engine;

    public EngineHolderC(StageContext context) {
        context.getClass();
        this.engine = context;
    }
}
