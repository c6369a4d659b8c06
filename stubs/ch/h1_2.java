// Stand-in for a collecting function type (minified): h = invoke with the collected value.
package ch;

public interface h1_2 extends ui.l {
}
