// Stand-in for a material3 scope (minified) that ComposeLambda 0 captures and only checks for null.
package app.compose.lambdas;

public class g_2 {
}
