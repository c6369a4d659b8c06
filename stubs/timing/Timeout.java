// Stand-in for a timeout value under the renamed name timing.Timeout: millis, its length.
package timing;

public class Timeout {
    public long millis;
}
