// Stand-in for an R8 outline holder of Compose foundation's Android text code (minified
// app.text.r_2): f = the cast of a value to TextClassifier.
package app.text;

import android.view.textclassifier.TextClassifier;

public final class r_2 {
    private r_2() {
    }

    public static TextClassifier f(Object value) {
        return (TextClassifier) value;
    }
}
