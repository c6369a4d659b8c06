// Stand-in for a heartbeat store over DataStore preferences (minified, Firebase's heart beat storage; it is the
// renamed app.settings.PreferenceStore): which dates each
// user agent was seen on (a string set under the agent's own key), how many dates are kept (c) and the last date stored (d).
// e(prefs, date) = the key of the agent whose set holds the date, or null; h(prefs, date) drops the date from that set;
// a(prefs) drops the oldest date of all and gives the count that is left.
package ub;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class g_2 extends app.settings.PreferenceStore {
    public static final x4.c_2 c = new x4.c_2("heartbeat_count");
    public static final x4.c_2 d = app.settings.PreferenceStore.selectedValueKey;

    public x4.c_2 e(x4.a_2 prefs, String date) {
        for (Map.Entry<androidx.datastore.preferences.core.Preferences.Key<?>, Object> entry : prefs.asMap().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set<?>) entry.getValue()).contains(date)) {
                return new x4.c_2(entry.getKey().getName());
            }
        }
        return null;
    }

    @Override
    public void h(x4.a_2 prefs, String date) {
        x4.c_2 key = e(prefs, date);
        if (key != null) {
            Set<Object> dates = new HashSet<>((Collection<?>) prefs.get(key.key));
            dates.remove(date);
            prefs.f(key, dates.isEmpty() ? null : dates);
        }
    }

    public long a(x4.a_2 prefs) {
        String oldest = null;
        for (Object value : prefs.asMap().values()) {
            if (value instanceof Set) {
                for (Object date : (Set<?>) value) {
                    if (oldest == null || ((String) date).compareTo(oldest) < 0) {
                        oldest = (String) date;
                    }
                }
            }
        }
        long count = (Long) va.f_2.E(prefs, c, 0L);
        if (oldest != null) {
            h(prefs, oldest);
            count--;
            prefs.f(c, count);
        }
        return count;
    }
}
