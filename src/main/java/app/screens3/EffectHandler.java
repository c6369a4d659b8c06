package app.screens3;

import java.util.Map;

/**
 * The launched effect of SettingsComposables.ObserveFirstMap (kind 0) and ObserveSecondMap (kind
 * 1): when the section shows and its map holds no entries yet, it runs the map's loader.
 */
public final class EffectHandler extends li.i_2 implements ui.p_2 {
    public final Map map;
    public final ui.a_2 load;
    public final int kind;

    public EffectHandler(Map map, ui.a_2 load, ji.c_2 continuation, int kind) {
        super(2, continuation);
        this.map = map;
        this.load = load;
        this.kind = kind;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((EffectHandler) s(scope, (ji.c_2) continuation)).w(fi.z_2.a);
    }

    @Override
    public final ji.c_2 s(Object value, ji.c_2 continuation) {
        return new EffectHandler(map, load, continuation, kind);
    }

    @Override
    public final Object w(Object result) {
        fi.a_2.f(result);
        if (map.isEmpty()) {
            load.a();
        }
        return fi.z_2.a;
    }
}
