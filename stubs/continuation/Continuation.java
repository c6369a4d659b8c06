// Stand-in for kotlin.coroutines.Continuation (renamed alias; every ji.Continuation is one).
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
