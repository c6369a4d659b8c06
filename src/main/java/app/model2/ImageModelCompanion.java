/*
 * Supplies the ImageModel serializer and the host prefixing used by both image models.
 */
package app.model2;

public final class ImageModelCompanion {
    public final ik.a_2 serializer() {
        ImageModelSerializer instance = ImageModelSerializer.INSTANCE;
        return instance;
    }

    /**
     * A string that already starts with the host is returned as it is, one starting with "/" is
     * joined straight to the host, and any other gets the host plus "/" in front. For example,
     * "a.png" and "/a.png" both become the host plus "/a.png".
     */
    public static String addBaseUrl(String str) {
        String hostUrl;
        if (str.startsWith(contentHost())) {
            hostUrl = "";
        } else if (str.startsWith("/")) {
            hostUrl = contentHost();
        } else {
            hostUrl = contentHost() + "/";
        }
        return hostUrl.concat(str);
    }

    /** The content host is a setting: the system property "network.mediaHost" replaces the default. */
    static String contentHost() {
        return "https://" + System.getProperty("network.mediaHost", "media.example");
    }
}
