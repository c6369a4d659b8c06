// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the renamed name paths.PathNodes: (default-args mask, marker); nodes = the node list; moveTo, lineTo, lineToRelative, curveToRelative, reflectiveCurveToRelative, close append one node each. The renderer draws nothing, so a node only keeps its command and values.
package paths;

import java.util.ArrayList;

public class PathNodes {
    public final ArrayList nodes = new ArrayList(32);

    public PathNodes(int mask, boolean marker) {
    }

    /** One path command with its values, e.g. ("RelativeLineTo", [dx, dy]). */
    public static class Node {
        public final String command;
        public final float[] values;

        public Node(String command, float... values) {
            this.command = command;
            this.values = values;
        }
    }

    public void moveTo(float x, float y) {
        nodes.add(new Node("MoveTo", x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new Node("LineTo", x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new Node("RelativeLineTo", dx, dy));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new Node("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new Node("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2));
    }

    public void close() {
        nodes.add(new Node("Close"));
    }
}
