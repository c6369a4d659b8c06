// Stand-in for org.jetbrains.compose.resources.ResourceReader under the renamed name resources.Environment: system = DefaultResourceReader. The stand-in's reads are done by uk.x_2 (class-loader resources).
package resources;

public final class Environment {
    public static final Environment system = new Environment();

    private Environment() {
    }
}
