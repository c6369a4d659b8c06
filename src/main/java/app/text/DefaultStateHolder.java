/*
 * Holds one shared default state built from ProviderLambda 1.
 */
package app.text;

public abstract class DefaultStateHolder {
    public static final runtime.DefaultState DEFAULT_STATE = new runtime.DefaultState(new ProviderLambda(1));
}
