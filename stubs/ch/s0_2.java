// Stand-in for io.ktor.client.plugins.HttpRetryShouldRetryContext (minified): the retry context handed to
// shouldRetry blocks; callers only null-check it.
package ch;

public final class s0_2 {
}
