// Stand-in for androidx.lifecycle.MutableLiveData: holds a value (no observers are registered by callers).
package androidx.lifecycle;

public class MutableLiveData<T> {
    private volatile T value;

    public MutableLiveData(T value) {
        this.value = value;
    }

    public MutableLiveData() {
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
