// Stand-in for a WorkManager DAO implementation (minified) of the served 2.10-style Room code that R8 merged into app.flow.ActionFunction: b = its entity insert adapter.
package c7;

public final class d_2 {
    public app.room.EntityInsertAdapter b;
}
