// Stand-in for kotlin.Triple under another renamed name (the same class as core.Triple).
package core;

public class DownloadImage extends Triple {
    public DownloadImage(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
