// Stand-in for a header of a call (renamed; its value).
package app.headers;

public final class Header {
    public String value;

    public String getValue() {
        return value;
    }
}
