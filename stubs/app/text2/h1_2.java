// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (minified): a = orientation, b = offset; g = its Saver (offset and whether vertical, as a list).
package app.text2;

import app.home.h2_2;

public final class h1_2 {
    public static final u1.j_2 g = new u1.j_2() {
        @Override
        public Object e(Object saved) {
            java.util.List<?> values = (java.util.List<?>) saved;
            return new h1_2((Boolean) values.get(1) ? h2_2.Vertical : h2_2.Horizontal, (Float) values.get(0));
        }

        @Override
        public Object save(Object scope, Object value) {
            h1_2 position = (h1_2) value;
            return java.util.Arrays.asList(position.b, position.a == h2_2.Vertical);
        }
    };

    public h2_2 a;
    public float b;

    public h1_2(h2_2 initialOrientation, float initial) {
        this.a = initialOrientation;
        this.b = initial;
    }
}
