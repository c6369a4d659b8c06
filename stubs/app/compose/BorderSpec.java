// Stand-in for a Compose material3 parameter type under the renamed name app.compose.BorderSpec, which the renderers take and pass through (a type only; no member is called, so what it stands for is not known from the callers).
package app.compose;

public interface BorderSpec {
}
