// Stand-in for androidx.work.Data (minified): b = EMPTY; data = the served Data it stands for (u6.j_2.h = its bytes).
package u6;

public final class k_2 {
    public static final k_2 b = new k_2(androidx.work.Data.EMPTY);

    public final androidx.work.Data data;

    public k_2(androidx.work.Data data) {
        this.data = data;
    }
}
