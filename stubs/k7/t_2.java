// Stand-in for coil3.SingletonImageLoader.Factory (minified): a = newImageLoader(context).
package k7;

import android.content.Context;

public interface t_2 {
    q_2 a(Context context);
}
