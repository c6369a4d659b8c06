// Stand-in for androidx.compose.material3.TopAppBarState (minified): a = heightOffsetLimit, b = heightOffset, c = contentOffset; d = its Saver (the three floats as a list).
package f1;

public final class x8_2 {
    public static final u1.j_2 d = new u1.j_2() {
        @Override
        public Object e(Object saved) {
            java.util.List<?> values = (java.util.List<?>) saved;
            return new x8_2((Float) values.get(0), (Float) values.get(1), (Float) values.get(2));
        }

        @Override
        public Object save(Object scope, Object value) {
            x8_2 state = (x8_2) value;
            return java.util.Arrays.asList(state.a, state.b, state.c);
        }
    };

    public float a;
    public float b;
    public float c;

    public x8_2(float heightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        this.a = heightOffsetLimit;
        this.b = initialHeightOffset;
        this.c = initialContentOffset;
    }
}
