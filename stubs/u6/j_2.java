// Stand-in for an R8 holder of merged functions (minified): b = an ad banner composable Banner(modifier, adUnit, composer, changed), which shows nothing; h = androidx.work.Data's stored bytes.
package u6;

public final class j_2 {
    private j_2() {
    }

    public static void b(Object modifier, Object adUnit, Object composer, int changed) {
    }

    /** Data.toByteArrayInternal: the bytes that WorkManager stores for a Data. */
    public static byte[] h(k_2 data) {
        return androidx.work.Data.toByteArrayInternal(data.data);
    }
}
