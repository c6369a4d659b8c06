// Stand-in for kotlinx.coroutines.flow.StateFlowKt (renamed holder): toStateFlow = MutableStateFlow(value).
package flows;

public final class Flows {
    private Flows() {
    }

    public static qj.f1_2 toStateFlow(Object value) {
        return new qj.f1_2(value);
    }
}
