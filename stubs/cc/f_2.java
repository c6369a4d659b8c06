// Stand-in for an R8 lambda group (minified), in its minimal form: also the ShouldPauseCallback type of
// PausedPrecomposition.resume (u2.p1_2.g). Its kinds and captures (callers build kinds 2 and 9) are not written yet.
package cc;

public class f_2 {
}
