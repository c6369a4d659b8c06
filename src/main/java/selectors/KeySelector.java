package selectors;

/**
 * app.text.KeySelector under the name that AnimatedLayerBlock uses.
 */
public class KeySelector extends app.text.KeySelector {
    public KeySelector(int kind) {
        super(kind);
    }
}
