/*
 * Holds a thumbnail URL, a medium URL and displayUrl, which is the thumbnail when one exists and
 * the medium URL otherwise. The seen mask picks default values and decides whether
 * ImageModelCompanion.addBaseUrl prefixes the host.
 */
package app.model2;

import ik.g_2;

import kotlin.text.StringsKt;

@g_2(with = ImageModelSerializer.class)
public final class ImageModel {
    public static final ImageModelCompanion Companion = new ImageModelCompanion();
    public final String thumbnail;

    public final String displayUrl;
    public final String medium;

    public ImageModel(int seen, String thumbnail, String str) {
        // Bit 1 replaces the thumbnail with "", which later ends up as null. Bit 2 replaces the
        // medium with "".
        if ((seen & 1) != 0) {
            thumbnail = "";
        }
        if ((seen & 2) != 0) {
            str = "";
        }
        // Bit 4 set means the values came from the serializer and need the base URL
        int notSeen = (seen & 4) != 0 ? 0 : 1;
        // A null medium throws NullPointerException here.
        str.getClass();
        String obj = null;
        // Without bit 4, a blank thumbnail becomes null and a non-blank one is kept without a
        // prefix. With bit 4, only a non-blank thumbnail is prefixed, so a null or blank one still
        // ends as null.
        if (notSeen != 0) {
            if (thumbnail != null) {
                obj = StringsKt.isBlank(thumbnail) ? null : thumbnail;
            }
        } else if(thumbnail!=null && !StringsKt.isBlank(thumbnail)) {
            Companion.getClass();
            obj = ImageModelCompanion.addBaseUrl(thumbnail);
        }
        this.thumbnail = obj;
        if (notSeen == 0) {
            Companion.getClass();
            str = ImageModelCompanion.addBaseUrl(str);
        }
        medium = str;
        // Example: seen 4, thumbnail " " and medium "m.jpg" give a null thumbnail and a displayUrl
        // equal to the host plus "/m.jpg".
        displayUrl = this.thumbnail == null ? str : obj;
    }

    @Override
    public final String toString() {
        return "ImageModel(thumbnail=" + thumbnail + ", medium='" + medium + "')";
    }
}
