// Stand-in for kotlin.Result's static helpers under a renamed name: exceptionOrNull (see
// fi.ResultBox).
package common;

public final class ResultBox {
    private ResultBox() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return fi.ResultBox.exceptionOrNull(result);
    }
}
