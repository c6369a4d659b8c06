/*
 * Turns a ten-column row into a SaverEntry built only from the first two columns, in swapped
 * order: the second column comes first, then the first column. Columns six to ten only go through
 * casts, which throw ClassCastException if a row supplies another type.
 */
package app.download8;

import core.SaverEntry;
import functions.Function10;

public final class ChapterRowCreator implements Function10 {
    public ChapterRowCreator() {
        super();
    }

    @Override
    public final Object invoke(final Long firstColumn, final Long secondColumn, final String textColumn, final Long fourthColumn, final Long fifthColumn, final Object sixthColumn, final Object seventhColumn, final Object eighthColumn, final Object ninthColumn, final Number tenthColumn) {
        Long sixth = (Long) sixthColumn;
        Long seventh = (Long) seventhColumn;
        String eighth = (String) eighthColumn;
        Long ninth = (Long) ninthColumn;
        Long tenth = (Long) tenthColumn;
        return new SaverEntry(secondColumn, firstColumn);
    }
}
