package callbacks;

/**
 * The reader settings pickers' selection (kinds 4-7: reading direction, page fit, orientation and
 * tap navigation, as SeriesDetailLambda builds them): the picked option, handed with its position,
 * goes to the section's select callback.
 */
public final class OptionSelectCallback implements ui.p_2 {
    public final int kind;
    public final ui.l onSelect;

    public OptionSelectCallback(int kind, ui.l onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object o(Object position, Object option) {
        onSelect.h(option);
        return fi.z_2.a;
    }
}
