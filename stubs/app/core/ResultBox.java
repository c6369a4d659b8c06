// Stand-in for kotlin.Result (boxed) under a renamed name: the same class as fi.l / fi.Result.
package app.core;

public class ResultBox extends fi.Result {
    public ResultBox(Object value) {
        super(value);
    }
}
