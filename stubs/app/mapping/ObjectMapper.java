// Stand-in for androidx.compose.runtime.saveable.Saver under a renamed name (SaverKt's Saver(save, restore)): restore
// turns a saved value back into the object (richtext.ValueSaver is its name on the save side).
package app.mapping;

public final class ObjectMapper implements richtext.ValueSaver {
    public final app.functions.Function1 save;
    public final app.functions.Function1 restore;

    public ObjectMapper(app.functions.Function1 save, app.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
