// Stand-in for androidx.activity.ComponentActivity under the renamed name activity.BaseActivity,
// plain: an Android Activity.
package activity;

public class BaseActivity extends android.app.Activity {
}
