// Stand-in for kotlinx.serialization.json's JsonIteratorWsSeparated under the renamed name app.json.SeparatedDecoder:
// JSON values one after another, separated by white space, each decoded when it is reached.
package app.json;

public final class SeparatedDecoder implements java.util.Iterator<Object> {
    private final app.jsonformat.JsonFormat format;
    private final StreamLexer lexer;
    private final app.decoding.Deserializer deserializer;

    public SeparatedDecoder(app.jsonformat.JsonFormat format, StreamLexer lexer, app.decoding.Deserializer deserializer) {
        this.format = format;
        this.lexer = lexer;
        this.deserializer = deserializer;
    }

    @Override
    public boolean hasNext() {
        return lexer.peekToken() != 10;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return format.real.decodeFromString(deserializer, lexer.nextValue());
    }
}
