/*
 * Encodes and decodes AppVersions as seven fields: six strings at indices 0 to 5 and updatedAt at
 * index 6, written with h0_2.a. Encoding can skip a field that matches its default, and decoding
 * records each field read as a bit in a mask. The AppVersions constructor receives that mask and
 * fills in fields whose bits are clear.
 */
package app.device;

import app.serial.c0_2;
import app.serial.e1_2;
import app.serial.h0_2;
import app.serial.q1_2;

import ok.f0_2;

public final class AppVersionsSerializer implements c0_2 {
    public static final AppVersionsSerializer INSTANCE = new AppVersionsSerializer();
    private static final kk.e_2 descriptor;

    @Override
    public void a(f0_2 encoder, Object value) {
        AppVersions self = (AppVersions) value;
        self.getClass();
        fj.e_2 updatedAt = self.updatedAt;
        String minimumIOSSupportedVersion = self.minimumIOSSupportedVersion;
        String latestIOSVersionLink = self.latestIOSVersionLink;
        String latestIOSVersion = self.latestIOSVersion;
        String latestAndroidVersionLink = self.latestAndroidVersionLink;
        String minimumAndroidSupportedVersion = self.minimumAndroidSupportedVersion;
        String latestAndroidVersion = self.latestAndroidVersion;
        kk.e_2 serialDesc = AppVersionsSerializer.descriptor;
        f0_2 output = encoder.a(serialDesc);
        // Defaults used here are the empty string for both latest versions and both links, "0.0.0"
        // for both minimum supported versions, and the value of fj.g_2.a.m() for updatedAt; when w
        // returns true, each field is written whatever its value.
        if (output.w(serialDesc) || !vi.j_2.c(latestAndroidVersion, "")) {
            output.u(serialDesc, 0, latestAndroidVersion);
        }
        if (output.w(serialDesc) || !vi.j_2.c(minimumAndroidSupportedVersion, "0.0.0")) {
            output.u(serialDesc, 1, minimumAndroidSupportedVersion);
        }
        if (output.w(serialDesc) || !vi.j_2.c(latestAndroidVersionLink, "")) {
            output.u(serialDesc, 2, latestAndroidVersionLink);
        }
        if (output.w(serialDesc) || !vi.j_2.c(latestIOSVersion, "")) {
            output.u(serialDesc, 3, latestIOSVersion);
        }
        if (output.w(serialDesc) || !vi.j_2.c(latestIOSVersionLink, "")) {
            output.u(serialDesc, 4, latestIOSVersionLink);
        }
        if (output.w(serialDesc) || !vi.j_2.c(minimumIOSSupportedVersion, "0.0.0")) {
            output.u(serialDesc, 5, minimumIOSSupportedVersion);
        }
        // updatedAt is compared with what fj.g_2.a.m() returns at the moment of writing, so
        // whether it is skipped depends on that call's result then.
        if (output.w(serialDesc) || !vi.j_2.c(updatedAt, fj.g_2.a.m())) {
            output.q(serialDesc, 6, h0_2.a, updatedAt);
        }
        output.v(serialDesc);
    }

    @Override
    public Object b(lk.b_2 decoder) {
        kk.e_2 serialDesc = AppVersionsSerializer.descriptor;
        lk.a_2 input = decoder.r(serialDesc);
        int mask = 0;
        String latestAndroidVersion = null;
        String minimumAndroidSupportedVersion = null;
        String latestAndroidVersionLink = null;
        String latestIOSVersion = null;
        String latestIOSVersionLink = null;
        String minimumIOSSupportedVersion = null;
        fj.e_2 updatedAt = null;
        int decoding = 1;
        while (decoding != 0) {
            int index = input.l(serialDesc);
            // Each case sets bit 1 << index: index 0 sets 1, 3 sets 8 and 6 sets 64, so input
            // holding only android_url and updated_at ends with mask 4 | 64 = 68.
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    latestAndroidVersion = input.a(serialDesc, 0);
                    mask |= 1;
                    break;
                case 1:
                    minimumAndroidSupportedVersion = input.a(serialDesc, 1);
                    mask |= 2;
                    break;
                case 2:
                    latestAndroidVersionLink = input.a(serialDesc, 2);
                    mask |= 4;
                    break;
                case 3:
                    latestIOSVersion = input.a(serialDesc, 3);
                    mask |= 8;
                    break;
                case 4:
                    latestIOSVersionLink = input.a(serialDesc, 4);
                    mask |= 16;
                    break;
                case 5:
                    minimumIOSSupportedVersion = input.a(serialDesc, 5);
                    mask |= 32;
                    break;
                case 6:
                    // updatedAt is decoded with the same h0_2.a serializer the encoder used, and
                    // its earlier value is passed back to x.
                    updatedAt = (fj.e_2) input.x(serialDesc, 6, h0_2.a, updatedAt);
                    mask |= 64;
                    break;
                // Any index outside -1 to 6 throws ik.l with that index.
                default:
                    throw new ik.l(index);
            }
        }
        input.e(serialDesc);
        // Arguments follow index order 0 to 6 so that each mask bit lines up with its field.
        return new AppVersions(mask, latestAndroidVersion, minimumAndroidSupportedVersion, latestAndroidVersionLink, latestIOSVersion, latestIOSVersionLink, minimumIOSSupportedVersion, updatedAt);
    }

    static {
        // Names are registered in index order; ios_url is index 4 and
        // ios_minimum_supported_version index 5, the reverse of the android pair, where minimum
        // comes before url.
        e1_2 serialDesc = new e1_2("com.altevo.apps.manga.core.model.AppVersions", INSTANCE, 7);
        serialDesc.l("android_latest_version", true);
        serialDesc.l("android_minimum_supported_version", true);
        serialDesc.l("android_url", true);
        serialDesc.l("ios_latest_version", true);
        serialDesc.l("ios_url", true);
        serialDesc.l("ios_minimum_supported_version", true);
        serialDesc.l("updated_at", true);
        descriptor = serialDesc;
    }

    @Override
    public ik.a_2[] c() {
        // Child serializers follow the same index order: the string serializer for indices 0 to 5
        // and h0_2.a for index 6.
        q1_2 elementSerializer = q1_2.a;
        ik.a_2[] arr = new ik.a_2[7];
        arr[0] = elementSerializer;
        arr[1] = elementSerializer;
        arr[2] = elementSerializer;
        arr[3] = elementSerializer;
        arr[4] = elementSerializer;
        arr[5] = elementSerializer;
        arr[6] = h0_2.a;
        return arr;
    }

    @Override
    public kk.e_2 d() {
        return AppVersionsSerializer.descriptor;
    }
}
