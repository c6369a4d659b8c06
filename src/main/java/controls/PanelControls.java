package controls;

/** What SectionsKt.panelContent shows in its header and indicators: the media and each indicator's two ends. */
public final class PanelControls {
    public media.MediaInfo mediaInfo;
    public indicators.IndicatorState primaryStart;
    public indicators.IndicatorState primaryEnd;
    public indicators.IndicatorState secondaryStart;
    public indicators.IndicatorState secondaryEnd;
}
