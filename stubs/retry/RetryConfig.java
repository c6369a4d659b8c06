// Stand-in for io.ktor.client.plugins.HttpRequestRetryConfig under the renamed name retry.RetryConfig: its exponential
// delay block (app.content.ComposableFactory 1) is built from it and keeps nothing of it.
package retry;

public class RetryConfig {
}
