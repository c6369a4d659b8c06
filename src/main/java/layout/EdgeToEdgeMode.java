package layout;

/** The window mode in which content is drawn under the status bar (SeriesDetailLambda kind 0 pads for it). */
public final class EdgeToEdgeMode extends WindowMode {
}
