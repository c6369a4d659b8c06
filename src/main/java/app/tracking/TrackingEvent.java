package app.tracking;

/**
 * An event of a tracked flow; the flow's filter stage (app.flow.PipelineStage 3) passes on only
 * these. No file of the first commit gives one.
 */
public interface TrackingEvent {
}
