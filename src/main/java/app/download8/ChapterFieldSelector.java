/*
 * Returns one of the dispatcher's query groups, chosen by the kind fixed at construction: 0 gives
 * series queries, 1 gives chapter queries, and any other value gives image queries. The dispatcher
 * is fetched again on every invoke.
 */
package app.download8;

import functions.Function0;

public final class ChapterFieldSelector implements Function0 {
    public final RecordRepository database;
    public final int kind;

    public ChapterFieldSelector(final RecordRepository database, final int kind) {
        super();
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return database.getDispatcher().seriesQueries;
            case 1:
                return database.getDispatcher().chapterQueries;
            default:
                return database.getDispatcher().imageQueries;
        }
    }
}
