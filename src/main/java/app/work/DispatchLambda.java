package app.work;

/**
 * R8 lambda group of the app, in its minimal form: the type of the block that HttpStatement.execute(block) keeps in
 * its continuation (app.http.ResponseInterceptContinuation.builder). Its kinds and captures are not known from any
 * caller yet.
 */
public final class DispatchLambda {
}
