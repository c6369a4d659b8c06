// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (minified; app.home.ScrollBehavior is its renamed alias).
package b0;

public interface v_2 extends app.home.ScrollBehavior {
}
