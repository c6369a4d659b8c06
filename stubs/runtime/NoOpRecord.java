// Stand-in for the Compose runtime's slot entries that removal leaves alone (renamed runtime.NoOpRecord).
package runtime;

public interface NoOpRecord {
}
