// Stand-in for kotlinx.serialization.json.JsonElement (minified; the real one is sealed): an element of a JSON
// object, written out by its toString.
package nk;

public abstract class n_2 {
}
