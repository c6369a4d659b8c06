// Stand-in for the receiver scope (minified) of a material3 labelled item's content (ComposeLambda 0):
// no file reads a member of it.
package app.compose.lambdas;

public class d_2 {
}
