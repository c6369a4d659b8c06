// Stand-in for kotlinx.serialization.internal.EnumSerializer under the renamed name
// enums.EnumSerializer: values (the enum's constants, in order).
package enums;

public class EnumSerializer {
    public Object values;
}
