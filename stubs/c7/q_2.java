// Stand-in for a WorkManager entity (minified) that a DAO's insert adapter writes (app.flow.ActionFunction kinds 6-14):
// the WorkSpec, a = its id, t = its generation (ComposeSupport.convertQuery reads both).
package c7;

public final class q_2 {
    public String a;
    public int t;
}
