/*
 * Lists the sort keys for chapters, each carrying its value; a leading "-" marks descending order.
 * toQueryParam wraps that value as an order_by parameter, and toString returns it unchanged.
 */
package app.chapters2;

import app.query.QueryParam;

public enum ChaptersOrderBy implements QueryParameterSource {
    UpdatedAt("updated_at"),
    UpdatedAtDescending("-updated_at"),
    CreatedAt("created_at"),
    CreatedAtDescending("-created_at"),
    ViewsCount("views_count"),
    ViewsCountDescending("-views_count"),
    ReadAt("read_time"),
    ReadTimeDescending("-read_time");

    public final String value;

    ChaptersOrderBy(String value) {
        this.value = value;
    }

    @Override
    public final QueryParam toQueryParam() {
        return new QueryParam("order_by", value);
    }

    @Override
    public final String toString() {
        return value;
    }
}
