/*
 * Single-method interface mapping a SerializerPair to a Resolver.
 */
package unnamed;

public interface Scroller {
    Resolver map(SerializerPair injector);
}
