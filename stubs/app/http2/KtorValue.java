// Stand-in base of the Ktor http value wrappers (f_2 ContentType, x_2 HttpStatusCode): equal when
// the wrapped real Ktor values are.
package app.http2;

public abstract class KtorValue<T> {
    public final T ktor;

    protected KtorValue(T ktor) {
        this.ktor = ktor;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ktor.equals(((KtorValue<?>) other).ktor);
    }

    @Override
    public int hashCode() {
        return ktor.hashCode();
    }

    @Override
    public String toString() {
        return ktor.toString();
    }
}
