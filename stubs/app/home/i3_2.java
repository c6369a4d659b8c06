// Stand-in for the scroll scope that Compose foundation's ScrollingLogic hands to its scroll blocks (minified; b0.i3_2 in other files): a = the ScrollingLogic it scrolls (app.flow.ActionFunction 4). The renderer lays nothing out.
package app.home;

public class i3_2 {
    public j3_2 a;
}
