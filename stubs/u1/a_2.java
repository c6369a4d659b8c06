// Stand-in for the update effect of androidx.compose.runtime.saveable.rememberSaveable (minified
// lambda): new a_2(holder, saver, registry, key, value, inputs, 0); running it hands the latest
// values to the holder.
package u1;

public final class a_2 implements ui.a_2 {
    private final b_2 holder;
    private final j_2 saver;
    private final f_2 registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public a_2(b_2 holder, j_2 saver, f_2 registry, String key, Object value, Object[] inputs, int kind) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object a() {
        holder.update(saver, registry, key, value, inputs);
        return kotlin.Unit.INSTANCE;
    }
}
