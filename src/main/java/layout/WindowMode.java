package layout;

/**
 * How the reader's window is laid out: the reader top bar pads for the status bar only in
 * EdgeToEdgeMode. Read from SeriesDetailLambda (kind 0) and ComposeContent (mode 4).
 */
public abstract class WindowMode {
}
