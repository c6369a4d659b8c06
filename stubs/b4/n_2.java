// Stand-in for app.cash.sqldelight.TransacterImpl / BaseTransacterImpl (minified): m = driver, l = createArguments, notifyQueries tells the driver's listeners, transaction / transactionWithResult run a body in one SQLite transaction.
package b4;

import java.util.LinkedHashSet;

public class n_2 {
    public final Object m;
    /** The same driver, read under this name by some callers. */
    public final Object driver;

    public n_2(Object driver) {
        this.m = driver;
        this.driver = driver;
    }

    /** "(?,?,...)" with count placeholders. */
    public static String l(int count) {
        if (count == 0) {
            return "()";
        }
        StringBuilder sb = new StringBuilder(count * 2 + 1).append("(?");
        for (int i = 1; i < count; i++) {
            sb.append(",?");
        }
        return sb.append(')').toString();
    }

    public static String createArguments(int count) {
        return l(count);
    }

    /** tableProvider (a Function1) is called with an emitter of table names; their listeners are told. */
    @SuppressWarnings("unchecked")
    public final void notifyQueries(int identifier, Object tableProvider) {
        LinkedHashSet<String> tables = new LinkedHashSet<>();
        ui.l emit = table -> {
            tables.add((String) table);
            return kotlin.Unit.INSTANCE;
        };
        ((kotlin.jvm.functions.Function1<Object, Object>) tableProvider).invoke(emit);
        ((j7.f_2) m).notifyListeners(tables.toArray(new String[0]));
    }

    /** Runs body (a Function1 taking the transaction) in one transaction of the driver's database; a throw rolls it back. */
    @SuppressWarnings("unchecked")
    public final Object transactionWithResult(Object body) {
        android.database.sqlite.SQLiteDatabase db = ((j7.f_2) m).database();
        db.beginTransaction();
        try {
            Object result = ((kotlin.jvm.functions.Function1<Object, Object>) body).invoke(new app.db.Transaction());
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    public final void transaction(Object body) {
        transactionWithResult(body);
    }
}
