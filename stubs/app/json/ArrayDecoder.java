// Stand-in for kotlinx.serialization.json's JsonIteratorArrayWrapped under the renamed name app.json.ArrayDecoder: the
// values of one JSON array (its '[' already taken), each decoded when it is reached.
package app.json;

public final class ArrayDecoder implements java.util.Iterator<Object> {
    private final app.jsonformat.JsonFormat format;
    private final StreamLexer lexer;
    private final app.decoding.Deserializer deserializer;
    private boolean first = true;
    private boolean finished;

    public ArrayDecoder(app.jsonformat.JsonFormat format, StreamLexer lexer, app.decoding.Deserializer deserializer) {
        this.format = format;
        this.lexer = lexer;
        this.deserializer = deserializer;
    }

    @Override
    public boolean hasNext() {
        if (finished) {
            return false;
        }
        byte token = lexer.peekToken();
        if (token == 9) {
            lexer.consumeToken((byte) 9);
            if (lexer.peekToken() != 10) {
                throw new kotlinx.serialization.SerializationException("Unexpected trailing input after the JSON array");
            }
            finished = true;
            return false;
        }
        if (token == 10) {
            throw new kotlinx.serialization.SerializationException("Expected ']' at the end of the JSON array");
        }
        return true;
    }

    @Override
    public Object next() {
        // Unlike the library's iterator, next first runs hasNext here, so a call past the closing
        // ']' throws NoSuchElementException.
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        if (first) {
            first = false;
        } else {
            lexer.consumeToken((byte) 4);
        }
        // The library decodes each element in place from the lexer; this stub cuts out the
        // element's text and decodes it with the real Json.
        return format.real.decodeFromString(deserializer, lexer.nextValue());
    }
}
