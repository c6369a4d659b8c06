/*
 * Value holder for a file's name, MIME type and size, compared and hashed over all three fields.
 * The name is required, because equals and hashCode call methods on it directly. A null mimeType
 * or size is compared through Equality.areEqual and hashes as 0.
 */
package app.download;

import app.runtime.Equality;

public final class FileInfo {
    public final String mimeType;
    public final String name;
    public final Long size;

    public FileInfo(String name, String mimeType, Long size) {
        this.name = name;
        this.mimeType = mimeType;
        this.size = size;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof FileInfo)) {
            return false;
        }
        FileInfo fileInfo = (FileInfo) object;
        return this.name.equals(fileInfo.name) && Equality.areEqual(this.mimeType, fileInfo.mimeType) && Equality.areEqual(this.size, fileInfo.size);
    }

    @Override
    public final int hashCode() {
        int hash = this.name.hashCode();
        String mimeType = this.mimeType;
        int hashcd = mimeType == null ? 0 : mimeType.hashCode();
        Long size = this.size;
        // With a null type and size the hash is name.hashCode() * 31 * 31, so a name hashing to 1
        // gives 961.
        return ((hash * 31 + hashcd) * 31) + (size != null ? size.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder str = new StringBuilder("FileInfo(name=");
        str.append(this.name);
        str.append(", mimeType=");
        str.append(this.mimeType);
        str.append(", size=");
        str.append(this.size);
        str.append(")");
        return str.toString();
    }
}
