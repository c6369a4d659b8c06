// Stand-in for kotlin.Result's static helpers under a renamed name: exceptionOrNull of a result
// value (a failure of this app's or of kotlin's own kind, or a boxed result).
package fi;

public final class ResultBox {
    private ResultBox() {
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof l) {
            result = ((l) result).l;
        }
        if (result instanceof k_2) {
            return ((k_2) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
