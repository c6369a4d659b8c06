/*
 * Hands out the shared ChapterDetailsSerializer instance used to read and write chapters.
 */
package id;

public final class ChapterDetailsCompanion {
    public final ik.a_2 serializer() {
        return ChapterDetailsSerializer.INSTANCE;
    }
}
