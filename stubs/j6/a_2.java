// Stand-in for AndroidParagraphIntrinsics' typeface resolution lambda (minified): m = the intrinsics it resolves a
// span's typeface through (p3.c_2) when the span's font attributes are applied.
package j6;

public final class a_2 {
    public Object m;
}
