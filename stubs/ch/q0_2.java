// Stand-in for a library item type (minified) that ComposeLambda2 4 hands to its factory; no file reads a member of it.
package ch;

public interface q0_2 {
}
