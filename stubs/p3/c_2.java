// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (minified): p = its font family resolver,
// u = the resolved typefaces that may still change (TypefaceDirtyTrackerLinkedList, dh.c_2), newest first.
package p3;

public final class c_2 {
    public l3.e_2 p;
    public dh.c_2 u;
}
