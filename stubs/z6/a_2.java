// Stand-in for a WorkManager constraint listener (minified): what a constraint controller keeps while a listener waits.
package z6;

public interface a_2 {
}
