package app.pipeline;

/**
 * The context of one pipeline stage that the logging hooks (EngineHolderA..D) wrap.
 */
public interface StageContext {
}
