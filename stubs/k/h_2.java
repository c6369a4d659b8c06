// Stand-in for androidx.fragment.app.FragmentActivity (minified; the activity base class), plain: an Android Activity.
package k;

public class h_2 extends android.app.Activity {
}
