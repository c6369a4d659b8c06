// Stand-in for a result under a renamed name: Success is the one that succeeded.
package app.savers;

public class Result {
}
