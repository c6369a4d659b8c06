package app.compose3;

/**
 * Outcome of loading an image: SuccessResult with the bitmap and its bytes, or Error when the file
 * could not be read or decoded.
 */
public abstract class LoadResult {
    public LoadResult() {
    }

    public static final class Error extends LoadResult {
        public static final Error INSTANCE = new Error();

        private Error() {
        }

        @Override
        public String toString() {
            return "Error";
        }
    }
}
