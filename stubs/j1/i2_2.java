// Stand-in for androidx.compose.runtime.SlotTable (minified), handed on to the real runtime's table:
// f() = openReader (it also reads m, the groups' count, as the table holds it now).
package j1;

public final class i2_2 {
    public final androidx.compose.runtime.SlotTable real;
    public int m;

    public i2_2(androidx.compose.runtime.SlotTable real) {
        this.real = real;
        this.m = real.getGroupsSize();
    }

    public h2_2 f() {
        m = real.getGroupsSize();
        return new h2_2(real, real.openReader());
    }
}
