// Stand-in for the request that a retry's modify block gets under the renamed name failures.Failure; its callers only
// null-check it.
package failures;

public class Failure {
}
