// Stand-in for a Compose runtime change callback under a renamed name (notifyChanged: what the
// snapshot apply observer calls when watched state changed).
package runtime;

public interface ChangeListener {
    void notifyChanged();
}
