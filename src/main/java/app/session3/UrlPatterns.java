package app.session3;

import ej.Regex;

public abstract class UrlPatterns {

    public static final Regex URL_PATTERN = new Regex("https?://");
}
