/*
 * A state that carries a Boolean result. Equality and hashing depend only on that value.
 */
package app.state;

public final class Success implements State {
    public final Boolean data;

    public Success(final Boolean data) {
        this.data = data;
    }

    @Override
    public Boolean getData() {
        if (this.equals(Loading.INSTANCE)) {
            return null;
        }
        return this.data;
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Two instances are equal when both are Success and their Boolean values are equal, so new
        // Success(true) equals another new Success(true).
        if (this != other) {
            return other instanceof Success && this.data.equals(((Success) other).data);
        }
        return true;
    }

    @Override
    public String toString() {
        return "Success(data=" + this.data + ")";
    }
}
