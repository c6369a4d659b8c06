// Stand-in for kotlin.Unit (minified): a = INSTANCE. The code uses the name as a type too (z_2 x =
// z_2.a), which the final kotlin.Unit can't take, so this is the one Unit object of the renamed
// code; it is also every renamed Unit alias (fi.Unit, lang.Unit, core.Unit, stdlib.Unit, ...), whose
// INSTANCE is this object. It prints like kotlin.Unit.
package fi;

public final class z_2 implements fi.Unit, lang.Unit, core.Unit, stdlib.Unit, app.lang.Unit, base.Unit,
        basics.Unit, common.Unit, app.core.UnitValue, app.runtime.Unit, java.io.Serializable {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
