// Stand-in for the type of dispatch.Defaults.DEFAULT (a library default that ProviderLambda kind 0 reads, renamed); its
// reader shows no member of it.
package deferred;

public final class DeferredType {
}
