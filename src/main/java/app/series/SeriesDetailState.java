/*
 * Mutable, observable holder for one series' full details. Each field is a Compose state or
 * snapshot list, and the abstract getters unwrap those values by casting. Because reads go through
 * the states, readers in a snapshot-tracking scope follow later writes. copyFrom overwrites every
 * field from another SeriesDetailState. Equality and hashing come from SeriesDetail, so they use
 * only id, bookmarked and finished.
 */
package app.series;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import fj.e_2;
import app.model2.ImageModel;
import j1.h1_2;
import j1.t_2;

public final class SeriesDetailState
extends SeriesDetail {

	/**
	 * Getters cast getValue results, so a state holding a value of the wrong type fails with
	 * ClassCastException when read, not when set.
	 */
	public final MutableState author // SeriesContributor?
		= t_2.x(null);

	/**
	 * The Int counters are h1_2 objects, not MutableState; copyFrom reads them with g() and writes
	 * them with h().
	 */
	public final h1_2 position // Int
		= new h1_2(0);

	public final MutableState cover // ImageModel
		= t_2.x(new ImageModel(7, null, null));

	public final MutableState bookmarked // Boolean
		= t_2.x(false);

	public final MutableState hidden
			= t_2.x(false);

	public final MutableState finished // Boolean
		= t_2.x(false);

	public final SnapshotStateList<SeriesGenre> genres = // List<SeriesGenre>
		new SnapshotStateList<>();

	/**
	 * Starts at -1, matching the id default used by the other series holders in this package.
	 */
	public final MutableState seriesId // Long
		= t_2.x(-1L);

	public final MutableState name // String
		= t_2.x("");

	public final MutableState subtitleElement // String
		= t_2.x("");

	public final MutableState poster // ImageModel
		= t_2.x(new ImageModel(7, null, null));

	public final MutableState chapter
			= t_2.x(null);

	public final MutableState description // String
		= t_2.x(null);

	public final MutableState writer // SeriesContributor?
		= t_2.x(null);

	public final MutableState illustrator // SeriesContributor?
		= t_2.x(null);

	/**
	 * Starts at 0f rather than null; getRate2 returns the boxed Float as it is, so a null rate is
	 * also allowed.
	 */
	public final MutableState rate // Float?
		= t_2.x(0f);

	public final h1_2 volumeCount // Int
		= new h1_2(0);

	public final h1_2 chapterCount // Int
		= new h1_2(0);

	public final h1_2 pageCount // Int
		= new h1_2(0);

	public final MutableState slug // String
		= t_2.x("");

	public final MutableState status // SeriesStatus
		= t_2.x(new SeriesStatus());

	public final MutableState origin // String
		= t_2.x("");

	public final MutableState type // SeriesType
		= t_2.x(new SeriesType());

	public final MutableState translator // String?
		= t_2.x(null);

	public final MutableState publisher // SeriesContributor?
		= t_2.x(null);

	public final h1_2 views // Int
		= new h1_2(0);

	@Override // SeriesBase
	public final long getSeriesId2() {
		// A null stored here throws NullPointerException on longValue, and a non-Number value
		// throws ClassCastException.
		return ((Number) seriesId.getValue()).longValue();
	}

	@Override // SeriesBase
	public final String getName2() {
		return (String) name.getValue();
	}

	/** The series page's top-bar title: the series' name. */
	public final String text() {
		return getName2();
	}

	@Override // SeriesBase
	public final String getSlug2() {
		return (String) slug.getValue();
	}

	@Override // SeriesBase
	public final ImageModel getPoster2() {
		return (ImageModel) poster.getValue();
	}

	@Override // SeriesInfo
	public final Float getRate2() {
		return (Float) rate.getValue();
	}

	@Override // SeriesInfo
	public final  SeriesStatus getStatus2() {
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
		return views.g();
	}

	@Override // SeriesDetail
	public final boolean isBookmarked() {
		// Unboxing throws NullPointerException if the state ever holds null, so bookmarked and
		// finished must stay non-null.
		return (Boolean) bookmarked.getValue();
	}

	@Override // SeriesDetail
	public final boolean isFinished() {
		return (Boolean) finished.getValue();
	}

	/**
	 * Precondition: the argument must be a SeriesDetailState, or the cast throws
	 * ClassCastException before anything is written. Values that have abstract getters are copied
	 * through those getters; the rest come straight from the source's states. Afterwards this
	 * object equals the source under SeriesDetail.equals.
	 */
	public final void copyFrom(
			final SeriesDetail seriesDetail) {
		final SeriesDetailState seriesDetailState = (SeriesDetailState) seriesDetail;

		author.setValue((SeriesContributor)
				seriesDetailState.author.getValue());

		position.h(
				seriesDetailState.position.g());
		cover.setValue((ImageModel)
				seriesDetailState.cover.getValue());
		bookmarked.setValue(seriesDetail.isBookmarked());
		finished.setValue(seriesDetail.isFinished());

		// Clearing first makes the list end with exactly the source's genres, in the source's
		// order, instead of appending to the current ones.
		genres.clear();
		genres.addAll(seriesDetailState.genres);


		seriesId.setValue(seriesDetail.getSeriesId2());
		subtitleElement.setValue(
				seriesDetail.getSubtitleElement2());
		name.setValue(
				seriesDetail.getName2());
		poster.setValue(
				seriesDetail.getPoster2());

		// The chapter value is cast to e_2 on the way; it does not feed getChapterId2, which stays
		// null from SeriesDetail.
		chapter.setValue(
				(e_2) seriesDetailState.chapter.getValue());

		description.setValue((String)
				seriesDetailState.description.getValue());
		writer.setValue((SeriesContributor)
				seriesDetailState.writer.getValue());
		illustrator.setValue((SeriesContributor)
				seriesDetailState.illustrator.getValue());
		rate.setValue(seriesDetail.getRate2());

		volumeCount.h(
				seriesDetailState.volumeCount.g());
		chapterCount.h(
				seriesDetailState.chapterCount.g());
		pageCount.h(
				seriesDetailState.pageCount.g());

		slug.setValue(
				seriesDetail.getSlug2());
		status.setValue(seriesDetail.getStatus2());
		origin.setValue((String)
				seriesDetailState.origin.getValue());
		type.setValue(seriesDetail.getType2());

		translator.setValue((String)
				seriesDetailState.translator.getValue());
		publisher.setValue((SeriesContributor)
				seriesDetailState.publisher.getValue());

		views.h(
				seriesDetailState.views.g());

		hidden.setValue((Boolean)
				seriesDetailState.hidden.getValue());
	}


}
