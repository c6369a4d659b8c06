/*
 * Lets a type supply exactly one QueryParam, as ChaptersOrderBy does with its order_by value.
 */
package app.chapters2;

import app.query.QueryParam;

public interface QueryParameterSource {
    QueryParam toQueryParam();
}
