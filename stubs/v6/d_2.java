// Stand-in for androidx.work.impl.Processor (minified); WorkManager is a plain stand-in that runs no work.
package v6;

public class d_2 {
}
