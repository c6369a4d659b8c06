// Stand-in for kotlin.Result (minified; the boxed form): l = the value, which is the success value
// or a failure (fi.k_2 / kotlin's Result.Failure); a = exceptionOrNull.
package fi;

public class l implements java.io.Serializable {
    public final Object l;

    public l(Object value) {
        this.l = value;
    }

    /** exceptionOrNull-impl: the failure's exception, or null for a success value. */
    public static Throwable a(Object value) {
        return ResultBox.exceptionOrNull(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && java.util.Objects.equals(this.l, ((l) other).l);
    }

    @Override
    public int hashCode() {
        return this.l == null ? 0 : this.l.hashCode();
    }

    @Override
    public String toString() {
        Throwable error = ResultBox.exceptionOrNull(this.l);
        return error != null ? "Failure(" + error + ")" : "Success(" + this.l + ")";
    }
}
