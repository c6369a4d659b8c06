// Stand-in for the okio.FileSystem statics (minified): l = FileSystem.SYSTEM, m = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.
package rk;

public final class h_2 {
    public static final m_2 l = new m_2(okio.FileSystem.SYSTEM);
    public static final r_2 m = new r_2(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private h_2() {
    }
}
