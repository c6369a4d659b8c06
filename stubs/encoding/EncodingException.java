// Stand-in for com.google.firebase.encoders.EncodingException (renamed).
package encoding;

public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
