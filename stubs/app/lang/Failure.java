// Stand-in for kotlin.Result.Failure under a renamed name (the same class as fi.k_2).
package app.lang;

public class Failure extends fi.k_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
