// Stand-in for material's shape defaults object (renamed): INSTANCE, which ProviderLambda kind 24 gives.
package material;

public final class ShapeDefaults {
    public static final ShapeDefaults INSTANCE = new ShapeDefaults();

    private ShapeDefaults() {
    }
}
