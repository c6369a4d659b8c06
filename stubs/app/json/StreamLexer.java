// Stand-in for kotlinx.serialization.json's ReaderJsonLexer under the renamed name app.json.StreamLexer, reading
// through the given buffer: peekToken = the next token's class (8 = '[', 9 = ']', 4 = ',', 10 = end of input, as the
// library numbers them), consumeToken = take that token or fail, nextValue = the next whole JSON value as text.
package app.json;

import kotlinx.serialization.SerializationException;

public final class StreamLexer {
    private final java.io.Reader reader;
    private final char[] buffer;
    private int position;
    private int limit;

    public StreamLexer(java.io.Reader reader, char[] buffer) {
        this.reader = reader;
        this.buffer = buffer;
    }

    private boolean fill() {
        try {
            int read = reader.read(buffer, 0, buffer.length);
            position = 0;
            limit = Math.max(read, 0);
            return read > 0;
        } catch (java.io.IOException e) {
            throw new SerializationException("Failed to read the JSON input: " + e.getMessage(), e);
        }
    }

    private int peekChar() {
        while (true) {
            if (position == limit && !fill()) {
                return -1;
            }
            char c = buffer[position];
            if (c != ' ' && c != '\n' && c != '\r' && c != '\t') {
                return c;
            }
            position++;
        }
    }

    public byte peekToken() {
        switch (peekChar()) {
            case -1:
                return 10;
            case '[':
                return 8;
            case ']':
                return 9;
            case ',':
                return 4;
            default:
                // Any other character, such as '{', '}', ':' or a string's quote, gives 0 here,
                // where the library gives each its own class (6, 7, 5, 1).
                return 0;
        }
    }

    public void consumeToken(byte expected) {
        byte token = peekToken();
        if (token != expected) {
            throw new SerializationException("Expected token " + expected + " but had " + token);
        }
        position++;
    }

    /**
     * The text gathered here is handed whole to the real Json's decodeFromString; the library's
     * decoder instead reads tokens straight from the lexer.
     */
    public String nextValue() {
        if (peekChar() == -1) {
            throw new SerializationException("Unexpected end of the JSON input");
        }
        StringBuilder value = new StringBuilder();
        int depth = 0;
        boolean inString = false;
        boolean escaped = false;
        while (true) {
            if (position == limit && !fill()) {
                if (depth == 0 && !inString) {
                    return value.toString();
                }
                throw new SerializationException("Unexpected end of the JSON input");
            }
            char c = buffer[position];
            if (inString) {
                value.append(c);
                position++;
                if (escaped) {
                    escaped = false;
                } else if (c == '\\') {
                    escaped = true;
                } else if (c == '"') {
                    inString = false;
                    if (depth == 0) {
                        return value.toString();
                    }
                }
                continue;
            }
            // A literal at the top ends at the next separator or white space.
            if (depth == 0 && value.length() > 0 && (c == ',' || c == ']' || c == '}' || Character.isWhitespace(c))) {
                return value.toString();
            }
            value.append(c);
            position++;
            if (c == '"') {
                inString = true;
            } else if (c == '{' || c == '[') {
                depth++;
            } else if ((c == '}' || c == ']') && --depth == 0) {
                return value.toString();
            }
        }
    }
}
