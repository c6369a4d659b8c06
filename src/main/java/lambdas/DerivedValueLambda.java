package lambdas;

import app.download7.PageViewState;

/**
 * Kind 12: whether the receipt form of SubscriptionPanel can be sent: every parameter of the plan
 * has a value.
 */
public final class DerivedValueLambda implements ui.a_2 {
    public final int kind;
    public final PageViewState state;

    public DerivedValueLambda(int kind, PageViewState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        for (Object value : state.getUiState().optionValues) {
            if (value == null || ((String) value).trim().isEmpty()) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
