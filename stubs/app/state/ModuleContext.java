// Stand-in for a value that a lambda's constructor only receives (renamed).
package app.state;

public final class ModuleContext {
}
