// Stand-in for androidx.room.EntityInsertAdapter (renamed): c = insert(connection, entity).
package app.room;

public abstract class EntityInsertAdapter {
    public abstract void c(h6.a_2 connection, Object entity);
}
