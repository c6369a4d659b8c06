// Stand-in for a compose foundation type (minified) that app.flow.ActionFunction's kind-25 constructor takes and
// ignores: a type only.
package app.compose;

public final class b8_2 {
}
