// Stand-in for org.jetbrains.compose.resources StringItem.Value under the renamed name resources.LoadedString: text.
package resources;

public final class LoadedString {
    public final String text;

    public LoadedString(String text) {
        this.text = text;
    }
}
