package app.compose3;

import functions.Function0;

// Kind 0: whether the text is non-empty; any other kind: whether the text is non-null.
public final class NonEmptyCheck implements Function0 {
    public final int kind;
    public final String text;

    public NonEmptyCheck(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * Kind 0 reads text.length(), so it needs a non-null string. An empty string returns false.
     */
    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                Boolean probeResult = text.length() > 0;
                return probeResult;
            default:
                return text != null;
        }
    }
}
