/*
 * Turns three untyped values given as id, name and poster into a SeriesRow through the shared
 * FACTORY.
 */
package app.library;

import functions.Function3;
import runtime.FunctionReference;

public final class SeriesRowFactory extends FunctionReference implements Function3 {
    public static final SeriesRowFactory FACTORY = new SeriesRowFactory(3, SeriesRow.class, "<init>", "<init>(JLjava/lang/String;J)V", 0);

    public SeriesRowFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // functions.Function3
    public final Object invoke(Object seriesId, Object seriesName, Object seriesPoster) {
        long seriesIdValue = ((Number) seriesId).longValue();
        String seriesNameValue = (String) seriesName;
        long seriesPosterValue = ((Number) seriesPoster).longValue();
        seriesNameValue.getClass();
        // Reorders the arguments for the constructor, which takes the poster before the name; a
        // null name has already failed at the getClass check above.
        return new SeriesRow(seriesIdValue, seriesPosterValue, seriesNameValue);
    }
}
