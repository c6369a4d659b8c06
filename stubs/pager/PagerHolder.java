// Stand-in for a holder with an enabled flag under the renamed name pager.PagerHolder (TaskRunnable kind 11).
package pager;

public class PagerHolder {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
