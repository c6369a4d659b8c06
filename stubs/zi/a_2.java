// Stand-in for kotlin.random.Random.Default (minified): a = the instance, c(from, until) = nextInt(from, until).
package zi;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public int c(int from, int until) {
        return kotlin.random.Random.Default.nextInt(from, until);
    }
}
