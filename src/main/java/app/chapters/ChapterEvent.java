package app.chapters;

/**
 * What a chapter row's download button hands to the row's action: the chapter's download state
 * (id.DownloadState, the same values under this name).
 */
public interface ChapterEvent {
}
