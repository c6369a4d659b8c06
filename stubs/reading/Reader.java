// Stand-in for a reader under the renamed name reading.Reader (TaskRunnable kind 18): read.
package reading;

public interface Reader {
    Object read();
}
