package indicators;

/** An end of one of SectionsKt.panelContent's indicators (OverlayIndicators); its callers read none of its members. */
public final class IndicatorState {
}
