// Stand-in for coil3.RealImageLoader (renamed) as the singleton reads it: component.graph.registry = its components' registry.
package app.image;

public final class LoaderInstance {
    public final Component component = new Component();

    public static final class Component {
        public final Graph graph = new Graph();
    }

    public static final class Graph {
        public final Registry registry = new Registry();
    }
}
