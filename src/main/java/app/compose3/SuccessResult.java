/*
 * Value class for a successful image load that is compared by content: equals, hashCode and
 * toString all look into the byte array rather than its identity. The name field takes part only
 * in toString.
 */
package app.compose3;

import builders.TextBuilder;
import graphics.ImageBitmap;
import style.nameValuePair;
import util.Equality;

import java.util.Arrays;

// Successfully loaded image with its raw bytes and metadata.
public final class SuccessResult extends LoadResult {
    public final ImageBitmap bitmap;
    public final String path;
    public final byte[] data;
    public final String name;
    public final String mimeType;

    public SuccessResult(ImageBitmap bitmap, String path, byte[] bytes, String name, String mimeType) {
        super();
        // path must be non-null; otherwise getClass throws NullPointerException before any field
        // is set.
        path.getClass();
        this.bitmap = bitmap;
        this.path = path;
        this.data = bytes;
        this.name = name;
        this.mimeType = mimeType;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other != null && SuccessResult.class == other.getClass()) {
                SuccessResult that = (SuccessResult) other;
                // The bytes are compared element by element with Arrays.equals, so two results
                // holding separate but equal arrays are equal. The name is not compared.
                if (this.bitmap.equals(that.bitmap)
                        && Equality.equal(this.path, that.path)
                        && Arrays.equals(this.data, that.data)
                        && this.mimeType.equals(that.mimeType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the fields in the order bitmap, path, data, mimeType, multiplying by 31 between
        // steps. It leaves out name just as equals does, so equal objects hash alike.
        int hash = nameValuePair.hashCombine(this.bitmap.hashCode() * 31, this.path, 31);
        int combined = (Arrays.hashCode(this.data) + hash) * 31;
        return this.mimeType.hashCode() + combined;
    }

    @Override
    public String toString() {
        String dataStr = Arrays.toString(this.data);
        StringBuilder sb = new StringBuilder();
        sb.append("Success(bitmap=");
        sb.append(this.bitmap);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", data=");
        nameValuePair.appendFields(sb, dataStr, ", name=", this.name, ", mimeType=");
        return TextBuilder.finish(sb, this.mimeType, ")");
    }
}
