package z;

import id.ChapterListItem;

/**
 * The downloads list's item key (kind 3): a chapter is keyed by its id.
 */
public final class FixedSpan implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public FixedSpan(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((ChapterListItem) item).getId();
    }
}
