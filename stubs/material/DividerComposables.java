// Stand-in for a material3 track/divider drawing composable under the renamed name material.DividerComposables: Default.Divider(modifier, thickness, kind, color, ...). The renderer draws nothing.
package material;

public final class DividerComposables {
    private DividerComposables() {
    }

    public static final class Default {
        private Default() {
        }

        public static void Divider(Object modifier, float thickness, int kind, Object color, Object extra, Object composer, int changed, int defaults) {
        }
    }
}
