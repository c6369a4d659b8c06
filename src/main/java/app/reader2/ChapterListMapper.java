/*
 * Packs a list and a number into a Pair as a three-argument function: invoke returns the list with
 * the number as a Long, and INSTANCE is the one shared instance.
 */
package app.reader2;

import fi.Pair;

import java.util.List;

import ji.Continuation;

import ui.Function3;

import vi.a_2;

public final class ChapterListMapper extends a_2 implements Function3 {
    public static final ChapterListMapper INSTANCE = new ChapterListMapper(3, Pair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 4);

    public ChapterListMapper(int i, Class cls, String str, int i2) {
        super(i, cls, str, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List actions = (List) obj;
        // Any Number works here, so an Integer 7 becomes 7L.
        long longValue = ((Number) obj2).longValue();
        Continuation continuation = (Continuation) obj3;
        return new Pair(actions, new Long(longValue));
    }
}
