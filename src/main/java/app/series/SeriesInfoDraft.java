/*
 * A SeriesInfo that keeps every value, chapter id included, in its own holder with a default.
 * SeriesInfoState.info fills a fresh instance to get a copy detached from the live states. Getters
 * unwrap the holders by casting, except seriesId, which is read through i1_2's g().
 */
package app.series;

import androidx.compose.runtime.MutableState;
import app.model2.ImageModel;
import j1.i1_2;
import j1.t_2;

public final class SeriesInfoDraft
extends SeriesInfo {

	/**
	 * seriesId is an i1_2 rather than a MutableState, and it is written with h(), as
	 * SeriesInfoState.info does.
	 */
	public final i1_2 seriesId; // Long
	public final MutableState name; // String
	public final MutableState slug;
	public final MutableState poster; // ImageModel?
	public final MutableState chapterId; // Long
	public final MutableState rate; // Float?
	public final MutableState subtitleElement; // String
	public final MutableState type; // SeriesType
	public final MutableState status; // SeriesStatus
	public final MutableState views; // Int

	@Override // SeriesBase
	public final long getSeriesId2() {
		return seriesId.g();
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
		return (Long) chapterId.getValue();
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
		// Reading through Number lets any numeric box unwrap to int; a null value throws
		// NullPointerException.
		return ((Number) views.getValue()).intValue();
	}

	@Override // SeriesBase
	public final ImageModel getPoster2() {
		return (ImageModel) poster.getValue();
	}

	/**
	 * Defaults: id -1, empty name, slug and subtitle, rate 0f, views 0, and a new SeriesType and
	 * SeriesStatus, each with id -1 and an empty label.
	 */
	public SeriesInfoDraft() {
		super();
		final ImageModel poster = new ImageModel(7, null, null);
		final SeriesType type = new SeriesType();
		final SeriesStatus status = new SeriesStatus();
		this.seriesId   = new i1_2(-1L);
		this.name       = t_2.x("");
		this.slug       = t_2.x("");
		this.poster     = t_2.x(poster);
		this.chapterId  = t_2.x(null);
		this.rate       = t_2.x(0f);
		this.subtitleElement
						= t_2.x("");
		this.type       = t_2.x(type);
		this.status     = t_2.x(status);
		this.views      = t_2.x(0);

	}


}
