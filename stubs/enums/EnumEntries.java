// Stand-in for kotlin.enums.EnumEntries under a renamed name: an interface that extends it; of()
// hands out the real entries list of an enum's values.
package enums;

import java.util.AbstractList;
import kotlin.enums.EnumEntriesKt;

public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {

    static <E extends Enum<E>> EnumEntries<E> of(E[] values) {
        kotlin.enums.EnumEntries<E> real = EnumEntriesKt.enumEntries(values);
        class Entries extends AbstractList<E> implements EnumEntries<E>, EntryList<E> {
            @Override
            public E get(int index) {
                return real.get(index);
            }

            @Override
            public int size() {
                return real.size();
            }
        }
        return new Entries();
    }
}
