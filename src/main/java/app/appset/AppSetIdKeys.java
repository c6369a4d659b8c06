/*
 * Declares one key named app_set_id and an array holding only it.
 */
package app.appset;

public abstract class AppSetIdKeys {
    public static final ka.d_2 appSetIdKey = new ka.d_2("app_set_id");
    public static final ka.d_2[] keys = {appSetIdKey};
}
