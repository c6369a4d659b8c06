/*
 * Series-details destination pairing a SeriesDownloadController with a CommentsViewModel. Two
 * routes are equal only when both components are equal, and the hash combines both; neither
 * component may be null.
 */
package app.navigation;

import app.comments.CommentsViewModel;
import app.download5.SeriesDownloadController;

public final class SeriesDetailsRoute extends Screen {
    public final SeriesDownloadController component;
    public final CommentsViewModel commentsComponent;

    public SeriesDetailsRoute(SeriesDownloadController seriesDownloadController, CommentsViewModel commentsViewModel) {
        this.component = seriesDownloadController;
        this.commentsComponent = commentsViewModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SeriesDetailsRoute)) {
                return false;
            }
            SeriesDetailsRoute seriesDetailsRoute = (SeriesDetailsRoute) obj;
            if (!this.component.equals(seriesDetailsRoute.component) || !this.commentsComponent.equals(seriesDetailsRoute.commentsComponent)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination; for example, component hash 2 and comments
        // hash 5 give 5 + 2 * 31 = 67.
        return this.commentsComponent.hashCode() + (this.component.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SeriesDetails(component=" + this.component + ", commentsComponent=" + this.commentsComponent + ")";
    }
}
