// Stand-in for a library class under the renamed name app.provider.ProviderKey: the type whose
// class serializer DefaultProviderFactory 21 makes (no file reads a member of it).
package app.provider;

public interface ProviderKey {
}
