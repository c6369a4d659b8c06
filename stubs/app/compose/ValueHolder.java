// Stand-in for a holder of the latest value (renamed app.compose.ValueHolder): update keeps it.
package app.compose;

public class ValueHolder {
    public Object value;

    public void update(Object value) {
        this.value = value;
    }
}
