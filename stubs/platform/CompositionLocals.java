// Stand-in for androidx.compose.ui.platform CompositionLocalsKt under the renamed name platform.CompositionLocals: LocalDensity = x2.i1_2.h, LocalLayoutDirection = x2.i1_2.n, LocalFontFamilyResolver = the
// platform font resolver (fonts.FontFamilyResolverImpl).
package platform;

public final class CompositionLocals {
    public static final j1.u2_2 LocalDensity = x2.i1_2.h;
    public static final j1.u2_2 LocalLayoutDirection = x2.i1_2.n;
    public static final j1.u2_2 LocalFontFamilyResolver = new j1.u2_2(fonts.FontFamilyResolverImpl::new);

    private CompositionLocals() {
    }
}
