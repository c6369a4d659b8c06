package ordering;

import app.util.Quadruple;

import java.util.Comparator;

/**
 * Sort orders for query rows (kind chosen at construction). Kind 5 orders a chapter's image rows
 * by their image index (the fourth part; a missing index first). Any other kind compares the
 * values themselves; kind 8 sorts the schema migrations, a list that is always empty here.
 */
public final class Mapper implements Comparator<Object> {
    public final int kind;

    public Mapper(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 5:
                return kotlin.comparisons.ComparisonsKt.compareValues(
                        (Comparable) ((Quadruple) a).fourth, (Comparable) ((Quadruple) b).fourth);
            default:
                return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
        }
    }
}
