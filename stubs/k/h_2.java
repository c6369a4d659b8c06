// Stand-in for androidx.fragment.app.FragmentActivity (minified; the activity base class), plain: an Android Activity (extends d.l, the ComponentActivity).
package k;

public class h_2 extends d.l {
}
