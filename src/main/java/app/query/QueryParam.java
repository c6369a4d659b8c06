package app.query;

/**
 * One name=value parameter of a request's query string.
 */
public final class QueryParam {
    public final String name;
    public final String value;

    public QueryParam(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
