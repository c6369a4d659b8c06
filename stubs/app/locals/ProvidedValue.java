// Stand-in for androidx.compose.runtime.ProvidedValue under a renamed name: the value that
// app.compose.ProvidedValueHolder keeps (DefaultProviderFactory 1 reads it only for its class's start).
package app.locals;

public final class ProvidedValue {
}
