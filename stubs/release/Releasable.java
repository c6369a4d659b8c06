// Stand-in for a releasable platform resource under the renamed name release.Releasable: release.
package release;

public interface Releasable {
    void release();
}
