// Stand-in for the Ktor logging plugin's body kind (io.ktor.client.plugins.logging, renamed): what a logged body is
// (text, binary or empty); its kinds implement this.
package net.jalvovia.client;

public interface LoggedBody {
}
