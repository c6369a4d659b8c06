/*
 * Serializes LibraryRoute as one element, "tab", at index 0, using the element serializer from
 * LibraryRoute.descriptors[0]. a() writes value.tab as element 0 and then passes the descriptor to
 * v. b() reads elements until l returns -1, throws ik.l for any index other than 0, and builds the
 * route from the tab and a mask of the elements seen.
 */
package app.navigation;

import app.library.LibraryTab;

public final class LibraryConfigSerializer implements mk.c0_2 {
    public static final LibraryConfigSerializer INSTANCE = new LibraryConfigSerializer();
    private static final kk.e_2 descriptor;

    static {
        mk.e1_2 pluginGeneratedSerialDescriptor = new mk.e1_2("com.altevo.apps.manga.app.ApplicationComponent.Configuration.Library", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("tab", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(ok.f0_2 encoder, Object obj) {
        LibraryRoute value = (LibraryRoute) obj;
        value.getClass();
        kk.e_2 serialDescriptor = descriptor;
        ok.f0_2 composite = encoder.a(serialDescriptor);
        composite.q(serialDescriptor, 0, (ik.a_2) LibraryRoute.descriptors[0].getValue(), value.tab);
        composite.v(serialDescriptor);
    }

    @Override
    public final Object b(lk.b_2 decoder) {
        kk.e_2 serialDescriptor = descriptor;
        lk.a_2 compositeDecoder = decoder.r(serialDescriptor);
        fi.g_2[] lazyArr = LibraryRoute.descriptors;
        boolean loop = true;
        int i = 0;
        LibraryTab tab = null;
        while (loop) {
            int i2 = compositeDecoder.l(serialDescriptor);
            if (i2 == -1) {
                loop = false;
            } else {
                if (i2 != 0) {
                    throw new ik.l(i2);
                }
                tab = (LibraryTab) compositeDecoder.x(serialDescriptor, 0, (ik.a_2) lazyArr[0].getValue(), tab);
                // Bit 0 records that tab was read. A stream without the element ends with i = 0
                // and tab null, one with it gives i = 1, and both values go to LibraryRoute(int,
                // LibraryTab).
                i |= 1;
            }
        }
        compositeDecoder.e(serialDescriptor);
        return new LibraryRoute(i, tab);
    }

    @Override
    public final ik.a_2[] c() {
        return new ik.a_2[]{(ik.a_2) LibraryRoute.descriptors[0].getValue()};
    }

    @Override
    public final kk.e_2 d() {
        return descriptor;
    }
}
