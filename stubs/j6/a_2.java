// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (minified): m = its font family
// resolver, which resolves a span's typeface when its font attributes are applied.
package j6;

public final class a_2 {
    public final Object m;

    public a_2(Object fontFamilyResolver) {
        this.m = fontFamilyResolver;
    }
}
