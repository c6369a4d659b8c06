// Stand-in for a timeout value under the renamed name timing.Timeout: millis, its length.
package timing;

public class Timeout {
    public final long millis;

    public Timeout(long millis) {
        this.millis = millis;
    }
}
