// Stand-in for kotlin.collections.ArraysKt (renamed): toList.
package app.collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class SetFactory {
    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }
}
