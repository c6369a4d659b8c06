/*
 * Hands out the single ChapterImageModelSerializer instance used for ChapterImageModel.
 */
package app.model2;

public final class ChapterImageModelCompanion {
    public final ik.a_2 serializer() {
        ChapterImageModelSerializer instance = ChapterImageModelSerializer.INSTANCE;
        return instance;
    }
}
