// Stand-in for a Compose layout node as a lambda sees it (renamed): NodeCoordinator is one.
package app.compose;

public interface Layout {
}
