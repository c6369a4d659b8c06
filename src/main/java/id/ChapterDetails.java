/*
 * Holds one chapter as serialized data: its id, name, slug, image list and the optional ids of the
 * chapters before and after it. ChapterDetailsSerializer decodes into the mask-taking constructor
 * and encodes from the fields, taking the image-list serializer from childSerializers. The plain
 * constructor builds a chapter directly. Both constructors derive data and commentsId from images
 * and id. equals, hashCode and toString cover only the six serialized fields.
 */
package id;

import f0.n0_2;

import app.compose.DefaultProviderFactory;

import java.util.List;

import app.serial.c1;

import u2.c0_2;

@ik.g_2
public final class ChapterDetails {

    public static final ChapterDetailsCompanion Companion = new ChapterDetailsCompanion();
    public final long id;
    public final String name;
    public final String slug;
    public final List images;
    public final Long nextChapterId;
    public final Long prevChapterId;
    /** The key the reader's comments sheet is opened under: the chapter id, as its comment source. */
    public final String commentsId;
    /** The list offset that the reader's scroll effect restores; -1, as no chapter stores one. */
    public final long scrollOffset = -1L;
    /** The chapter's pages as the reader's state holds them (SeriesInfoSupplier kind 2): its images. */
    public final List data;

    /**
     * One slot per serialized element, in element order. Only slot 3 (images) is filled, with a
     * lazily created serializer; the other elements use the fixed serializers that
     * ChapterDetailsSerializer.c() returns.
     */
    public static final fi.g_2[] childSerializers;

    static {
        DefaultProviderFactory factory = new DefaultProviderFactory(25);
        childSerializers = new fi.g_2[]{
                null,
                null,
                null,
                fi.a_2.c(fi.h_2.PUBLICATION, factory),
                null,
                null
        };
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChapterDetails)) {
            return false;
        } else {
            ChapterDetails newCastValue = (ChapterDetails) other;

            // Compares the six serialized fields in order and stops at the first difference.
            // commentsId, data and scrollOffset are left out because they follow from id and
            // images or are constant.
            if (id != newCastValue.id) {
                return false;
            } else if (!vi.j_2.c(name, newCastValue.name)) {
                return false;
            } else if (!vi.j_2.c(slug, newCastValue.slug)) {
                return false;
            } else if (!vi.j_2.c(images, newCastValue.images)) {
                return false;
            } else if (!vi.j_2.c(nextChapterId, newCastValue.nextChapterId)) {
                return false;
            } else {
                return vi.j_2.c(prevChapterId, newCastValue.prevChapterId);
            }

        }
    }

    @Override
    public final int hashCode() {
        long idValue = id;
        // Folds the 64-bit id into an int by XORing its two halves, so id 1 gives 1 and then 31
        // after the multiply. name, slug and images are then mixed in with the multiplier 31.
        int newValue = n0_2.s(c0_2.Q(c0_2.Q((int) (idValue ^ (idValue >>> 32)) * 31, name, 31), slug, 31), 31, images);

        Long nId = nextChapterId;
        // A null neighbour id adds 0, so it hashes as if its hash were 0.
        int newResult1 = (newValue + (nId == null ? 0 : nId.hashCode())) * 31;

        Long pId = prevChapterId;
        return newResult1 + (pId != null ? pId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ChapterDetails(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", slug=");
        sb.append(slug);
        sb.append(", images=");
        sb.append(images);
        sb.append(", nextChapterId=");
        sb.append(nextChapterId);
        sb.append(", prevChapterId=");
        sb.append(prevChapterId);
        sb.append(")");
        return sb.toString();
    }


    public ChapterDetails(long id, String name, String slug, List images, Long nextChapterId, Long prevChapterId) {
        super();
        // Calling getClass on a null name or slug throws NullPointerException, so both must be
        // non-null. images and the neighbour ids are not checked.
        name.getClass();
        slug.getClass();
        this.id = id;
        this.name = name;
        this.slug = slug;
        this.images = images;
        this.data = images;
        this.nextChapterId = nextChapterId;
        this.prevChapterId = prevChapterId;
        this.commentsId = String.valueOf(id);
    }

    public ChapterDetails(int previousVersion, long chapterId, String title, String url, List imageLinks, Long nextId, Long prevId) {
        // previousVersion is the bitmask of elements the decoder saw. 15 requires bits 0 to 3 (id,
        // title, slug, images). If one is missing, the mask and descriptor go to c1.i, and the
        // throw after it stops construction if that call returns.
        if (15 != (previousVersion & 15)) {
            c1.i(previousVersion, 15, ChapterDetailsSerializer.INSTANCE.d());
            throw null;
        } else {
            this.id = chapterId;
            this.name = title;
            this.slug = url;
            this.images = imageLinks;
            this.data = imageLinks;
            this.commentsId = String.valueOf(chapterId);
            // Bits 16 and 32 mark the optional neighbour ids. For example, mask 31 keeps nextId
            // and sets prevChapterId to null, whatever prevId holds.
            if ((previousVersion & 16) == 0) {
                this.nextChapterId = null;
            } else {
                this.nextChapterId = nextId;
            }

            if ((previousVersion & 32) == 0) {
                this.prevChapterId = null;
            } else {
                this.prevChapterId = prevId;
            }
        }
    }
}
