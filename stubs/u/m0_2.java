// Stand-in for androidx.collection.ScatterSetKt (minified): a = the empty set.
package u;

public final class m0_2 {
    public static final f0_2 a = new f0_2();

    private m0_2() {
    }
}
