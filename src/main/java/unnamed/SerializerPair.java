/*
 * ColorConverter holding two ResultHandlers, stored as encode and write and set once by the
 * constructor.
 */
package unnamed;

public final class SerializerPair implements ColorConverter {
    public final ResultHandler encode;
    public final ResultHandler write;

    public SerializerPair(ResultHandler resultHandler, ResultHandler resultHandler2) {
        this.encode = resultHandler;
        this.write = resultHandler2;
    }
}
