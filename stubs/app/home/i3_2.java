// Stand-in for the scroll scope that Compose foundation's ScrollingLogic hands to its scroll blocks (minified; b0.i3_2 in other files). The renderer lays nothing out, so nothing scrolls through it: a type only.
package app.home;

public class i3_2 {
}
