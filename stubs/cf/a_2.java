// Stand-in for a minified type (R8) that app.flow.ActionFunction 15 takes as its value: a type only.
package cf;

public final class a_2 {
}
