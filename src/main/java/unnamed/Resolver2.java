/*
 * A PopupScope that resolves a SerializerPair to a TimingPolicy.
 */
package unnamed;

public interface Resolver2 extends PopupScope {
    TimingPolicy resolve(SerializerPair registry);
}
