package app.navigation;

@ik.g_2
public final class CopyrightNoticeConfig extends AppDestination {
    public static final CopyrightNoticeConfig INSTANCE = new CopyrightNoticeConfig();
    public static final Object serializerLazy5;

    static {
        // The serializer is built lazily in PUBLICATION mode from supplier index 0, on the first
        // serializer() call.
        ConfigurationSupplier supplier = new ConfigurationSupplier(0);
        serializerLazy5 = fi.a_2.c(fi.h_2.PUBLICATION, supplier);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CopyrightNoticeConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1068016481;
    }

    public final ik.a_2 serializer() {
        return (ik.a_2) ((fi.g_2) serializerLazy5).getValue();
    }

    @Override
    public final String toString() {
        return "CopyrightNotice";
    }
}
