// Stand-in for a WorkManager entity (minified) that a DAO's insert adapter writes (app.flow.ActionFunction kinds 6-14).
package app.web;

public final class v_2 {
}
