// Stand-in for kotlin.coroutines.Continuation (minified); ji.Continuation is its renamed alias.
package ji;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
