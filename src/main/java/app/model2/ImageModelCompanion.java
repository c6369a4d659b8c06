package app.model2;

public final class ImageModelCompanion {
    public final ik.a_2 serializer() {
        ImageModelSerializer instance = ImageModelSerializer.INSTANCE;
        return instance;
    }

    /**
     * Paths already on the content host are returned unchanged; a leading "/" is joined directly,
     * anything else gets a slash between.
     */
    public static String addBaseUrl(String str) {
        String hostUrl;
        if (str.startsWith("https://media.example")) {
            hostUrl = "";
        } else if (str.startsWith("/")) {
            hostUrl = "https://media.example";
        } else {
            hostUrl = "https://media.example/";
        }
        return hostUrl.concat(str);
    }
}
