// Stand-in for a compose foundation gestures object (minified) that app.flow.ActionFunction 3 reads through
// app.home.f1_2.a and drops: a type only.
package app.home;

public final class e1_2 {
}
