// Stand-in for the successful result under a renamed name.
package app.savers;

public final class Success extends Result {
}
