/*
 * A SeriesRef backed by state holders for id, name, slug, poster and views. The constructor fills
 * them from its arguments, except slug, which starts empty.
 */
package app.series;

import androidx.compose.runtime.MutableState;
import app.model2.ImageModel;
import j1.t_2;
import java.util.Objects;

public final class SeriesRefData
extends SeriesRef {

	public final MutableState seriesId; // Long
	public final MutableState name; // String
	public final MutableState slug;
	public final MutableState poster;
	public final MutableState views;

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

	@Override // SeriesBase
	public final ImageModel getPoster2() {
		return (ImageModel) poster.getValue();
	}

	/**
	 * A null name throws NullPointerException from requireNonNull; poster gets no such check and
	 * is stored as passed.
	 */
	public SeriesRefData(
			final long seriesId,
			final String name,
			final ImageModel poster,
			final int views) {
		super();
		this.seriesId   = t_2.x(seriesId);
		this.name       = t_2.x(
				Objects.requireNonNull(name));
		this.slug       = t_2.x("");
		this.poster     = t_2.x(poster);
		// This state is created but never stored.
		t_2.x(-1);
		this.views      = t_2.x(views);

	}

}
