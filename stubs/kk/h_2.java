// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM (minified): n = ENUM.
package kk;

import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 {
    public static final SerialKind n = SerialKind.ENUM.INSTANCE;
}
