// Stand-in for a Coil extras key (renamed): a named key.
package app.keys;

public final class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }
}
