/*
 * Holds one chapter page image and its order. When the constructor's flag is false, it prefixes
 * the image with the content host from ImageModelCompanion and adds a "/" only if the path lacks
 * one. Equality and hashing look only at image, so two pages with the same image but different
 * orders compare equal.
 */
package app.model2;

import ik.g_2;

import kotlin.jvm.internal.Intrinsics;

@g_2(with = ChapterImageModelSerializer.class)
public final class ChapterImageModel {
    public static final ChapterImageModelCompanion Companion = new ChapterImageModelCompanion();
    public final int order;
    public final String image;

    public ChapterImageModel(int order, String str, boolean isRelative) {
        // getClass() throws NullPointerException on a null image before any field is set.
        str.getClass();
        this.order = order;
        if (!isRelative) {
            Companion.getClass();
            // Resolve paths against the content host unless already absolute
            String baseUrl = ImageModelCompanion.contentHost();
            // With the flag false, "p/1.png" becomes the host plus "/p/1.png" and "/p/1.png" is
            // joined straight to the host. A string that already starts with the host is kept as
            // it is.
            if (str.startsWith(baseUrl)) {
                baseUrl = "";
            } else if (!str.startsWith("/")) {
                baseUrl = baseUrl + "/";
            }
            str = baseUrl.concat(str);
        }
        image = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterImageModel)) {
            return false;
        }
        String obj2 = ((ChapterImageModel) obj).image;
        if (!Intrinsics.areEqual(image, obj2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return image.hashCode();
    }

    @Override
    public final String toString() {
        return "ChapterImageModel(order=" + order + ", image='" + image + "')";
    }
}
