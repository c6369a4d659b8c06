/*
 * Lists the six download states a chapter can be in. Each state fixes a label string resource and
 * an icon drawable resource, looked up from StringResources and DrawableResources when the enum is
 * initialised. QUEUED and RUNNING share the same icon, and NONE is the starting state of a new
 * ChapterDownloadHolder.
 */
package id;

import app.resources.DrawableResources;
import app.resources.StringResources;

import uk.d0_2;

public enum DownloadState implements app.chapters.ChapterEvent {
    QUEUED((d0_2) StringResources.downloadQueued.getValue(), (uk.d_2) DrawableResources.primaryEntry3.getValue()),
    PAUSED((d0_2) StringResources.downloadPaused.getValue(), (uk.d_2) DrawableResources.secondaryEntry4.getValue()),
    RUNNING((d0_2) StringResources.downloadRunning.getValue(), (uk.d_2) DrawableResources.primaryEntry3.getValue()),
    FAILED((d0_2) StringResources.downloadFailed.getValue(), (uk.d_2) DrawableResources.primaryEntry0.getValue()),
    COMPLETED((d0_2) StringResources.downloadCompleted.getValue(), (uk.d_2) DrawableResources.primaryEntry4.getValue()),
    NONE((d0_2) StringResources.downloadNone.getValue(), (uk.d_2) DrawableResources.sharedEntry29.getValue());

    public final uk.d_2 iconRes;
    public final d0_2 labelRes;

    DownloadState(final d0_2 labelRes, final uk.d_2 iconRes) {
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }
}
