package media;

/** The media of SectionsKt.panelHeader (PanelControls.mediaInfo); its callers read none of its members. */
public final class MediaInfo {
}
