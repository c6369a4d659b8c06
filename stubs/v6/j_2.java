// Stand-in for androidx.work.impl.StartStopToken (minified).
package v6;

public class j_2 {
}
