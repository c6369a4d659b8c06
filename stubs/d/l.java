// Stand-in for androidx.activity.ComponentActivity (minified), plain: an Android Activity (the same
// class as activity.BaseActivity, its renamed alias, which it extends).
package d;

public class l extends activity.BaseActivity {
}
