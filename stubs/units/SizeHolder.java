// Stand-in for a holder of a packed size under the renamed name units.SizeHolder (TaskRunnable kind 9).
package units;

public final class SizeHolder {
    public final long size;

    public SizeHolder(long size) {
        this.size = size;
    }
}
