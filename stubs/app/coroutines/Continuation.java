// Stand-in for kotlin.coroutines.Continuation under a renamed name (an alias that ji.Continuation extends).
package app.coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
