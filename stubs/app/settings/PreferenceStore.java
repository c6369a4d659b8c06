// Stand-in for Firebase's heart beat storage under the renamed name app.settings.PreferenceStore (ub.g_2 extends it):
// selectedValueKey = the key of the last stored date (ub.g_2.d); onValueSelected = removeStoredDate (ub.g_2.h), as the
// post-heartbeat clean-up's edit (app.screens3.CallbackLambda 1) calls them after storing the date.
package app.settings;

public abstract class PreferenceStore {
    public static final x4.c_2 selectedValueKey = new x4.c_2("heartbeat_last_date");

    public abstract void h(x4.a_2 prefs, String date);

    public void onValueSelected(x4.a_2 prefs, String date) {
        h(prefs, date);
    }
}
