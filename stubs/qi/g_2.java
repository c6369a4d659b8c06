// Stand-in for kotlin.io.FilesKt (minified): d0 = deleteRecursively.
package qi;

import java.io.File;

public final class g_2 {
    private g_2() {
    }

    public static boolean d0(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
