// Stand-in for androidx.startup.Initializer (minified): a = dependencies(), b = create(context); it is the served
// Initializer, so that androidx.startup's InitializationProvider runs the ones the manifest names.
package l6;

import android.content.Context;

import java.util.List;

public interface b_2 extends androidx.startup.Initializer<Object> {
    List a();

    Object b(Context context);

    @Override
    default Object create(Context context) {
        return b(context);
    }

    @Override
    default List dependencies() {
        return a();
    }
}
