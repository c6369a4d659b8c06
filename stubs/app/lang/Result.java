// Stand-in for kotlin.Result (boxed) under a renamed name (the same class as fi.l).
package app.lang;

public class Result extends fi.l {
    public Result(Object value) {
        super(value);
    }
}
