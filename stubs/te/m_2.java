// Stand-in for a WorkManager network-constraint listener (minified): what the shared callback keeps per request.
package te;

public interface m_2 {
}
