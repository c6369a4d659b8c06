// Stand-in for org.koin.core.parameter.ParametersHolder (minified): a Koin ParametersHolder over the same values.
package el;

import java.util.List;

import org.koin.core.parameter.ParametersHolder;

public class a_2 extends ParametersHolder {
    public a_2(List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }

    /** The holder Koin passes, as this type (sharing its values). */
    public static a_2 of(ParametersHolder holder) {
        if (holder == null) {
            return new a_2(new java.util.ArrayList<>(), null);
        }
        return holder instanceof a_2 ? (a_2) holder : new a_2(holder.get_values(), holder.getUseIndexedValues());
    }
}
