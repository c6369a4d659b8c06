// Stand-in for app.cash.sqldelight.Query / ExecutableQuery (minified): m = row mapper (Function1 over the cursor), a = execute(cursor mapper); executeAsList / executeAsOne / executeAsOneOrNull.
package g7;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike SQLDelight's Query, this stub has no listener registration, so nothing here can tell
 * callers when the underlying tables change.
 */
public abstract class b_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> m;

    @SuppressWarnings("unchecked")
    public b_2(Object mapper) {
        this.m = (kotlin.jvm.functions.Function1<Object, Object>) mapper;
    }

    public abstract i7.c_2 a(ui.l mapper);

    public final List<Object> executeAsList() {
        return (List<Object>) a(cursor -> {
            ArrayList<Object> rows = new ArrayList<>();
            while (((j7.a_2) cursor).next()) {
                rows.add(m.invoke(cursor));
            }
            return new i7.c_2(rows);
        }).a;
    }

    public final Object executeAsOne() {
        Object row = executeAsOneOrNull();
        if (row == null) {
            throw new NullPointerException("ResultSet returned null for " + this);
        }
        return row;
    }

    public final Object executeAsOneOrNull() {
        return a(cursor -> {
            j7.a_2 rows = (j7.a_2) cursor;
            if (!rows.next()) {
                return new i7.c_2(null);
            }
            Object value = m.invoke(rows);
            if (rows.next()) {
                throw new IllegalStateException("ResultSet returned more than 1 row for " + this);
            }
            return new i7.c_2(value);
        }).a;
    }
}
