// Stand-in for a merged group of list functions (renamed app.text.ListFunction): kind 1 places each
// placeable of the list at the origin; kind 2 binds the list's numbers to a statement's columns from 0.
package app.text;

public final class ListFunction implements ui.l {
    public final int kind;
    public final java.util.List<?> list;

    public ListFunction(int kind, java.util.List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object h(Object target) {
        if (kind == 1) {
            for (Object placeable : list) {
                app.placement.PlacementScope.placeAt((app.placement.PlacementScope) target, (app.placement.Placeable) placeable, 0L);
            }
        } else {
            app.sql.SqlStatement statement = (app.sql.SqlStatement) target;
            int column = 0;
            for (Object value : list) {
                statement.bindLong(column++, ((Number) value).longValue());
            }
        }
        return fi.z_2.a;
    }
}
