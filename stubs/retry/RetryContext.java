// Stand-in for io.ktor.client.plugins.HttpRetryModifyRequestContext under the renamed name retry.RetryContext: the
// context of a retried request's modify block; its callers only null-check it.
package retry;

public class RetryContext {
}
