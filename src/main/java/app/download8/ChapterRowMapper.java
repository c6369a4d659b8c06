package app.download8;

import kotlin.Triple;
import functions.Function7;

/**
 * kind 0 builds a Triple from the second column, then the first, then the text. Any other
 * kind returns the fourth column unchanged.
 */
public final class ChapterRowMapper implements Function7 {
    public final int kind;

    public ChapterRowMapper(final int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Long firstColumn,
                    final Long secondColumn,
                    final String textColumn,
                    final Long fourthColumn,
                    final Long fifthColumn,
                    final Object sixthColumn,
                    final Number seventhColumn) {
        Long sixth = (Long) sixthColumn;
        Long seventh = (Long) seventhColumn;

        switch(this.kind) {
            case 0: return new Triple(secondColumn, firstColumn, textColumn);
            default: return fourthColumn;
        }
    }
}
