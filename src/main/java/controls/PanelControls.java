package controls;

/** What SectionsKt.panelContent shows in its header and indicators: the media and each indicator's two ends. */
public final class PanelControls {
    public final media.MediaInfo mediaInfo;
    public final indicators.IndicatorState primaryStart;
    public final indicators.IndicatorState primaryEnd;
    public final indicators.IndicatorState secondaryStart;
    public final indicators.IndicatorState secondaryEnd;

    public PanelControls(media.MediaInfo mediaInfo, indicators.IndicatorState primaryStart, indicators.IndicatorState primaryEnd,
            indicators.IndicatorState secondaryStart, indicators.IndicatorState secondaryEnd) {
        this.mediaInfo = mediaInfo;
        this.primaryStart = primaryStart;
        this.primaryEnd = primaryEnd;
        this.secondaryStart = secondaryStart;
        this.secondaryEnd = secondaryEnd;
    }
}
