// Stand-in for kotlin.enums.EnumEntries under another renamed name (enums.EnumEntries.of's lists are ones).
package enums;

public interface EntryList<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
