// Stand-in for a minified type (R8) that app.flow.ActionFunction 15 hands a content value and a comment state to
// (o); a type only: no file implements it.
package a0;

public interface f_2 {
    void o(cf.a_2 content, Object state);
}
