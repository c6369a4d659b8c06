// Stand-in for a merged holder class (minified; R8 merged several classes into it): b = KMPNotifier's Koin application (null until started).
package f8;

public class c_2 {
    public static yk.a_2 b;
}
