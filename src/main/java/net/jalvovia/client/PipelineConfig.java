/*
 * Settings for the logging pipeline. The interceptor and handler lists start empty, the engine is
 * fixed to Default, mode defaults to HEADERS and can be changed, and the fallback is
 * LoggingSupport.defaultLogger.
 */
package net.jalvovia.client;

import java.util.ArrayList;

public final class PipelineConfig {
    public final ArrayList interceptors = new ArrayList();
    public final ArrayList handlers = new ArrayList();
    public final ClientEngine engine = ClientEngine.Default;
    public LoggingLevel mode = LoggingLevel.HEADERS;
    public final BodyLogger fallback;

    public PipelineConfig() {
        this.fallback = LoggingSupport.defaultLogger;
    }
}
