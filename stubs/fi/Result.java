// Stand-in for kotlin.Result (boxed) under a renamed name (the same class as fi.l).
package fi;

public class Result extends l {
    public Result(Object value) {
        super(value);
    }
}
