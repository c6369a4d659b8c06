// Stand-in for coil3.disk.RealDiskCache (minified): (maxSize, fileSystem, directory); hands on to
// the real Coil disk cache (real), which cleans up on the IO dispatcher as Coil's builder does.
package o7;

import coil3.disk.RealDiskCache;

public final class g_2 {
    public final RealDiskCache real;

    public g_2(long maxSize, rk.m_2 fileSystem, rk.r_2 directory) {
        this.real = new RealDiskCache(maxSize, directory.real, fileSystem.real, kotlinx.coroutines.Dispatchers.getIO());
    }
}
