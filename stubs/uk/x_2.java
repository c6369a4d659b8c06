// Stand-in for org.jetbrains.compose.resources.ResourceItem (minified): (qualifiers, path, offset, size); reads its bytes through the class loader.
package uk;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

public class x_2 {
    public final Set a;
    public final String b;
    public final long c;
    public final long d;

    public x_2(Set qualifiers, String path, long offset, long size) {
        this.a = qualifiers;
        this.b = path;
        this.c = offset;
        this.d = size;
    }

    public Set getQualifiers() {
        return a;
    }

    public String getPath() {
        return b;
    }

    /** The item for the current language: one qualified by it, else the unqualified one, else the first. */
    public static x_2 select(Set items) {
        String language = Locale.getDefault().getLanguage();
        x_2 plain = null;
        x_2 first = null;
        for (Iterator it = items.iterator(); it.hasNext(); ) {
            x_2 item = (x_2) it.next();
            if (first == null) {
                first = item;
            }
            if (item.a.isEmpty()) {
                plain = plain == null ? item : plain;
            } else {
                for (Object q : item.a) {
                    if (language.equals(String.valueOf(q))) {
                        return item;
                    }
                }
            }
        }
        return plain != null ? plain : first;
    }

    /** The bytes at offset/size of the file (the whole file where offset is -1); null where there is no such file. */
    public byte[] read() {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        InputStream in = loader != null ? loader.getResourceAsStream(b) : null;
        if (in == null) {
            in = x_2.class.getClassLoader().getResourceAsStream(b);
        }
        if (in == null) {
            return null;
        }
        try (InputStream stream = in) {
            if (c > 0) {
                stream.skipNBytes(c);
            }
            if (d >= 0) {
                return stream.readNBytes((int) d);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            stream.transferTo(out);
            return out.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }
}
