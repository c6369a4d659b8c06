// Stand-in for androidx.startup.Initializer (minified): a = dependencies(), b = create(context).
package l6;

import android.content.Context;

import java.util.List;

public interface b_2 {
    List a();

    Object b(Context context);
}
