// Stand-in for androidx.compose.material3.TopAppBarDefaults (minified): a = INSTANCE.
package f1;

public final class u8_2 {
    public static final u8_2 a = new u8_2();

    private u8_2() {
    }
}
