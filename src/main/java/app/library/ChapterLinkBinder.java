/*
 * Callback that hands a chapter name, previous and next ids and an index id to a j7.g_2 statement
 * at indexes 0 to 3, in one of two orders. The constructor sets kind: a leading String gives kind
 * 0 and a leading Long gives kind 1. prevId and nextId are passed on even when they are null.
 */
package app.library;

import fi.z_2;

public final class ChapterLinkBinder implements ui.l {

    public final Long prevId;
    public final String chapterName;
    public final Long nextId;
    /**
     * Holds the indexId constructor argument, which goes to index 3 in both orders.
     */
    public final long timestamp;
    public final int kind;

    public ChapterLinkBinder(String label, Long symbol, Long count, long indexId) {
        kind = 0;
        chapterName = label;
        prevId = symbol;
        nextId = count;
        timestamp = indexId;
    }

    @Override
    public final Object h(Object value) {
        switch(kind) {

            case 0: {
                j7.g_2 statement = (j7.g_2) value;
                String name = chapterName;
                // Kind 0 order: index 0 name, 1 prevId, 2 nextId, 3 index id.
                statement.d(name, 0);
                Long bound = prevId;
                statement.c(1, bound);
                bound = nextId;
                statement.c(2, bound);
                bound = this.timestamp;
                statement.c(3, bound);
                break;
            }
            default: {
                j7.g_2 statement = (j7.g_2) value;
                Long bound = prevId;
                // Kind 1 swaps the first two: index 0 prevId, 1 name, then nextId and the index id
                // as in kind 0.
                statement.c(0, bound);
                String name = chapterName;
                statement.d(name, 1);
                Long next = nextId;
                statement.c(2, next);
                bound = timestamp;
                statement.c(3, bound);
            }

        }
        return z_2.a;
    }

    public ChapterLinkBinder(Long prev, String label, Long next, long indexId) {
        kind = 1;
        prevId = prev;
        chapterName = label;
        nextId = next;
        timestamp = indexId;
    }
}
