// Stand-in for the function that running.Runner takes, under the renamed name text.Fn.
package text;

public interface Fn {
}
