/*
 * Live, observable series model. Each value sits in a Compose state, and the getters unwrap them
 * by casting. A snapshot list, genres, holds LatestReleaseSeriesChapterItem entries. info() reads
 * the current values into a fresh SeriesInfoDraft, whose own holders are unaffected by later
 * writes here. Chapter id is always null, and equality and hashing stay SeriesInfo's, based on the
 * series id.
 */
package app.series;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.compose.PropertyReference;
import app.model2.ImageModel;
import j1.t_2;

public final class SeriesInfoState
extends SeriesInfo {

	/**
	 * Typed for LatestReleaseSeriesChapterItem entries and seeded in the constructor from
	 * gi.t_2.l. info() does not copy it.
	 */
	public final SnapshotStateList<id.LatestReleaseSeriesChapterItem> genres;
	public final MutableState seriesId; // Long
	public final MutableState rate; // Float?
	public final MutableState name; // String
	public final MutableState slug; // String
	public final MutableState type; // SeriesType
	public final MutableState status; // SeriesStatus
	public final MutableState subtitleElement; // String
	public final MutableState views; // Int
	public final MutableState poster; // ImageModel?

	@Override // SeriesBase
	public final long getSeriesId2() {
		return ((Number) seriesId.getValue()).longValue();
	}

	@Override // SeriesBase
	public final String getName2() {
		return (String) name.getValue();
	}

	@Override // SeriesBase
	public final String getSlug2() {
		return (String) slug.getValue();
	}

	@Override // SeriesInfo
	public final Long getChapterId2() {
		// A fixed null; info() therefore leaves the draft's chapterId at the draft's own default.
		return null;
	}

	@Override // SeriesInfo
	public final Float getRate2() {
		return (Float) rate.getValue();
	}

	@Override // SeriesInfo
	public final SeriesStatus getStatus2() {
		return (SeriesStatus) status.getValue();
	}

	@Override // SeriesInfo
	public final String getSubtitleElement2() {
		return (String) subtitleElement.getValue();
	}

	@Override // SeriesInfo
	public final SeriesType getType2() {
		return (SeriesType) type.getValue();
	}

	@Override // SeriesInfo
	public final int getViews2() {
		return ((Number) views.getValue()).intValue();
	}

	@Override // SeriesBase
	public final ImageModel getPoster2() {
		return (ImageModel) poster.getValue();
	}

	/**
	 * Rate starts null here, unlike SeriesInfoDraft's 0f, so info() on a fresh state writes a null
	 * rate into the draft. The other defaults match the draft's: id -1, empty strings, views 0,
	 * new type and status.
	 */
	public SeriesInfoState() {
		super();
		final SeriesType type = new SeriesType();
		final SeriesStatus status = new SeriesStatus();
		final ImageModel poster = new ImageModel(7, null, null);
		this.genres     = new SnapshotStateList<>();
		genres.addAll(gi.t_2.l);
		this.rate       = t_2.x(null);
		this.subtitleElement
						= t_2.x("");
		this.type       = t_2.x(type);
		this.status     = t_2.x(status);
		this.views      = t_2.x(0);
		this.seriesId   = t_2.x(-1L);
		this.name       = t_2.x("");
		this.slug       = t_2.x("");
		this.poster     = t_2.x(poster);
	}

	/** A copy of the current values (snapshotFlow's block): reading each state makes the flow follow it. */
	public final SeriesInfo info() {
		// Each getter call reads a state, so a caller tracking snapshot reads depends on all nine
		// values copied here. seriesId goes through h() because the draft's id is an i1_2. genres
		// and chapterId are left out.
		final SeriesInfoDraft copy = new SeriesInfoDraft();
		copy.seriesId.h(getSeriesId2());
		copy.name.setValue(getName2());
		copy.slug.setValue(getSlug2());
		copy.poster.setValue(getPoster2());
		copy.rate.setValue(getRate2());
		copy.subtitleElement.setValue(getSubtitleElement2());
		copy.type.setValue(getType2());
		copy.status.setValue(getStatus2());
		copy.views.setValue(getViews2());
		return copy;
	}

	@Override
	public final String toString() {
		// Builds nine property references, the last named latestReleasedChapters, and returns
		// whatever the inherited describe makes of them.
		final PropertyReference seriesIdProperty = new PropertyReference(0, 8, SeriesInfoState.class, this, "seriesId", "getSeriesId()J");
		final PropertyReference rateProperty = new PropertyReference(0, 9, SeriesInfoState.class, this, "rate", "getRate()Ljava/lang/Float;");
		final PropertyReference typeProperty = new PropertyReference(0, 10, SeriesInfoState.class, this, "type", "getType()Lcom/altevo/apps/manga/core/model/series/SeriesType;");
		final PropertyReference statusProperty = new PropertyReference(0, 11, SeriesInfoState.class, this, "status", "getStatus()Lcom/altevo/apps/manga/core/model/series/SeriesStatus;");
		final PropertyReference viewsProperty = new PropertyReference(0, 12, SeriesInfoState.class, this, "views", "getViews()I");
		final PropertyReference nameProperty = new PropertyReference(0, 13, SeriesInfoState.class, this, "name", "getName()Ljava/lang/String;");
		final PropertyReference slugProperty = new PropertyReference(0, 14, SeriesInfoState.class, this, "slug", "getSlug()Ljava/lang/String;");
		final PropertyReference posterProperty = new PropertyReference(0, 15, SeriesInfoState.class, this, "poster", "getPoster()Lcom/altevo/apps/manga/core/model/uitl/ImageModel;");
		return describe(seriesIdProperty, 
				rateProperty, 
				typeProperty, 
				statusProperty, 
				viewsProperty, 
				nameProperty, 
				slugProperty, 
				posterProperty,
				new PropertyReference(
					0,
					16,
					SeriesInfoState.class,
					this,
					"latestReleasedChapters",
					"getLatestReleasedChapters()Ljava/util/List;"
				)
		);
	}

}
