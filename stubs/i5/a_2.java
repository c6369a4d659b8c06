// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (minified): b = the instance, with no extras.
package i5;

public final class a_2 {
    public static final a_2 b = new a_2();
}
