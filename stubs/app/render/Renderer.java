// Stand-in for a Compose scope that a lambda only receives (renamed).
package app.render;

public interface Renderer {
}
