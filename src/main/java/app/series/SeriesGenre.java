/*
 * An immutable id-and-label genre that is compared and hashed on both fields. It has two
 * sentinels, GENRES_LOADING and GENRES_INVALID, both with id -1. Serialization uses
 * SeriesGenreSerializer.
 */
package app.series;

import app.series2.SeriesGenreSerializer;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable(with = SeriesGenreSerializer.class)
public final class SeriesGenre
implements Identifiable {

	@Override
	public final long getId() {
		return this.numericId;
	}

	public static final SeriesGenreCompanion Companion;
	public static final SeriesGenre GENRES_LOADING;
	public static final SeriesGenre GENRES_INVALID;
	public final long numericId;
	public final String label;

	public SeriesGenre(
			final String label,
			final long id) {
		super();
		// A null label throws NullPointerException here, so equals and hashCode need no null
		// checks.
		Objects.requireNonNull(label);
		this.numericId   = id;
		this.label = label;
	}

	@Override
	public final String toString() {
		return "SeriesGenre(id=" + numericId +
				", name=" + label + ')';
	}

	@Override
	public final boolean equals(final Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof SeriesGenre)) return false;
		SeriesGenre seriesGenre = (SeriesGenre) obj;
		// Both sentinels share id -1, so only the label comparison tells them apart.
		if (numericId != seriesGenre.numericId) return false;
		if (!Intrinsics.areEqual(label, seriesGenre.label)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// Long.hashCode(-1) is 0, so each sentinel hashes to its label's hash alone.
		int result = Long.hashCode(numericId);
		result = result * 31 + this.label.hashCode();
		return result;
	}

	static {
		Companion = new SeriesGenreCompanion();
		GENRES_LOADING = new SeriesGenre("GENRES_LOADING", -1L);
		GENRES_INVALID = new SeriesGenre("GENRES_INVALID", -1L);
	}

}
