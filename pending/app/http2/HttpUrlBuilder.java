/*
 * A mutable URL builder. It keeps scheme, host, port, user info, path segments and query
 * parameters in public fields, then turns them into an immutable ParsedUrl. Callers or UrlParsing
 * fill the fields. build() first runs applyDefaults to fill an empty host, a null scheme and a
 * zero port from DEFAULT_URL. It then decodes each path segment and the user name and password
 * with UrlEncoding.decodePart, takes a read-only view of the query builder, and attaches the text
 * produced by buildString. buildString and toString both format through UrlFormatter.appendUrl;
 * only buildString applies defaults first.
 */
package app.http2;

import app.fonts.TypefaceLoader;
import app.holder.TypedHolder;
import app.serial.CaseLambda;

import bytes.PacketBuilder;

import collections.EmptyValues;
import collections.Keys;
import collections.Sizes;

import encoding.Encoders;

import format.UrlFormatter;

import support.Failures;

import text.Encodings;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class HttpUrlBuilder {
    public String encodedPath;
    public List pathSegments;
    public ParamValuesBuilder queryParams;
    /**
     * Holds the same ParamValuesBuilder instance as queryParams, so build() can read the query
     * either way; it reads it through this holder's value.
     */
    public TypedHolder queryBuilder;
    public String host;
    /**
     * Zero means the port is not set: applyDefaults replaces only 0, and setPort keeps stored
     * values within 0..65535.
     */
    public int port;
    public String username;
    public String password;
    public boolean hasEncodedSegments;
    public UrlProtocol scheme;
    /**
     * Reference URL whose host, protocol and port applyDefaults copies into builders that lack
     * them.
     */
    public static final ParsedUrl DEFAULT_URL;

    static {
        HttpUrlBuilder builder = new HttpUrlBuilder();
        UrlParsing.parseInto(builder, "http://localhost");
        DEFAULT_URL = builder.build();
    }

    public HttpUrlBuilder() {
        ParamValues.EMPTY.getClass();
        this.host = "";
        this.hasEncodedSegments = false;
        this.port = 0;
        this.scheme = null;
        this.username = null;
        this.password = null;
        // Static read that makes sure UrlEncoding is initialized first.
        Set allowedChars = UrlEncoding.ALLOWED_CHARS;
        Charset charset = Encodings.DEFAULT;
        StringBuilder builder = new StringBuilder();
        CharsetEncoder encoder = charset.newEncoder();
        PacketBuilder packet = new PacketBuilder();
        // Feeds the empty string through the default charset's encoder and then
        // UrlEncoding.forEachByte, so encodedPath starts as the encoded form of an empty path, not
        // a literal.
        Encoders.encodeTo(encoder, packet, "", 0, 0);
        UrlEncoding.forEachByte(packet, new CaseLambda(7, builder));
        this.encodedPath = builder.toString();
        Iterable values = EmptyValues.INSTANCE;
        this.pathSegments = new ArrayList(Sizes.sizeOrDefault(values, 10));
        ParamValuesBuilder queryParams = new ParamValuesBuilder(1);
        // Each key from Keys.EMPTY is encoded with encodeParameter(key, false) and each value from
        // EmptyValues.INSTANCE with encodeParameter(val, true). The list of values is then
        // appended under that key.
        for (String key : (Iterable<String>) Keys.EMPTY) {
            String enc = UrlEncoding.encodeParameter(key, false);
            Collection builtList = new ArrayList(Sizes.sizeOrDefault(values, 10));
            for (String val : (Iterable<String>) values) {
                builtList.add(UrlEncoding.encodeParameter(val, true));
            }
            List query = (List) builtList;
            queryParams.appendAll(enc, query);
        }
        this.queryParams = queryParams;
        this.queryBuilder = new TypedHolder(23, queryParams);
    }

    public void applyDefaults() {
        // Defaults apply only when the host is empty and the effective scheme is not "file". For
        // example, scheme null, host "" and port 8080 get the default host and protocol but keep
        // port 8080; a "file" URL keeps its empty host.
        if (this.host.length() <= 0 && !this.schemeOrDefault().name.equals("file")) {
            ParsedUrl defaultUrl = HttpUrlBuilder.DEFAULT_URL;
            String defaultHost = defaultUrl.host;
            this.host = defaultHost;
            UrlProtocol scheme = this.scheme;
            if (scheme == null) {
                this.scheme = defaultUrl.protocol;
            }
            int port = this.port;
            if (port == 0) {
                int newPort = defaultUrl.port;
                this.setPort(newPort);
            }
        }
    }

    public ParsedUrl build() {
        // Defaults must be applied before the fields are read, or the ParsedUrl could get a null
        // scheme or an empty host.
        this.applyDefaults();
        UrlProtocol scheme = this.scheme;
        String host = this.host;
        int port = this.port;
        Iterable data = this.pathSegments;
        int id = 10;
        Collection builtList = new ArrayList(Sizes.sizeOrDefault(data, id));
        Iterator iterator = data.iterator();
        while (iterator.hasNext()) {
            String encoded = UrlEncoding.decodePart((String) iterator.next());
            builtList.add(encoded);
        }
        List segmentsList = (List) builtList;
        // The query is exposed as read-only ParamValues, while the builder keeps its mutable
        // ParamValuesBuilder.
        ParamValues queryObj = TypefaceLoader.toReadOnlyHeaders((ParamValuesBuilder) this.queryBuilder.value);
        String path = UrlEncoding.decodeQueryComponent(0, 0, 15, this.encodedPath);
        String encPass = null;
        String userEnc = this.username;
        String blockProp;
        if (userEnc != null) {
            blockProp = UrlEncoding.decodePart(userEnc);
        } else {
            blockProp = null;
        }
        String rawPass = this.password;
        if (rawPass != null) {
            encPass = UrlEncoding.decodePart(rawPass);
        }
        boolean blockObj = this.hasEncodedSegments;
        return new ParsedUrl(scheme, host, port, segmentsList, queryObj, path, blockProp, encPass, blockObj, this.buildString());
    }

    public String buildString() {
        this.applyDefaults();
        StringBuilder sb = new StringBuilder(256);
        StringBuilder resBlock = sb;
        UrlFormatter.appendUrl(this, resBlock);
        return sb.toString();
    }

    /**
     * Returns UrlProtocol.DEFAULT for a null scheme without storing it, so the scheme field stays
     * null.
     */
    public UrlProtocol schemeOrDefault() {
        UrlProtocol scheme = this.scheme;
        if (scheme == null) {
            UrlProtocol defScheme = UrlProtocol.DEFAULT;
            scheme = UrlProtocol.DEFAULT;
        }
        return scheme;
    }

    public void setPort(int port) {
        // The accepted range is 0 to 0xFFFF. For example, 65535 is stored, while 65536 or -1 leave
        // the port unchanged and go to Failures.invalidArgument with the value in the message.
        if (port >= 0 && port < 0x10000) {
            this.port = port;
            return;
        }
        Failures.invalidArgument("Port must be between 0 and 65535, or 0 if not set. Provided: " + port);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(256);
        UrlFormatter.appendUrl(this, sb);
        return sb.toString();
    }
}
