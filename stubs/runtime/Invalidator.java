// Stand-in for the Compose runtime's invalidation callback under the renamed name
// runtime.Invalidator: invalidate.
package runtime;

public interface Invalidator {
    void invalidate();
}
