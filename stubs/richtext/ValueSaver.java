// Stand-in for androidx.compose.runtime.saveable.Saver under the renamed name richtext.ValueSaver
// (app.mapping.ObjectMapper implements it).
package richtext;

public interface ValueSaver {
}
