package versioning;

import app.device.Version;

/** Turns a version text such as "1.10.2" into a Version; a part that is missing or empty (as in the
 * empty latest version that AppVersions starts with) counts as 0. */
public final class VersionParser {
    private VersionParser() {
    }

    public static Version parse(String text) {
        String[] parts = text.trim().split("\\.");
        int[] numbers = new int[3];
        for (int i = 0; i < 3 && i < parts.length; i++) {
            if (!parts[i].isEmpty()) {
                numbers[i] = Integer.parseInt(parts[i]);
            }
        }
        return new Version(numbers[0], numbers[1], numbers[2]);
    }
}
