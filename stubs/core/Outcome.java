// Stand-in for kotlin.Result (boxed) under a renamed name, generic as its Kotlin users write it
// (the same class as fi.l); value = its raw value (fi.l.l), exceptionOf = exceptionOrNull of a result value.
package core;

public class Outcome<T> extends fi.l {
    public Outcome(Object value) {
        super(value);
    }

    public Object getValue() {
        return l;
    }

    public static Throwable exceptionOf(Object result) {
        return fi.ResultBox.exceptionOrNull(result);
    }
}
