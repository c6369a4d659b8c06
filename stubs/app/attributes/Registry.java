// Stand-in for io.ktor.util.AttributeKey of a client plugin (renamed): the key its instance is stored under.
package app.attributes;

public final class Registry {
    public final String name;

    public Registry(String name) {
        this.name = name;
    }
}
