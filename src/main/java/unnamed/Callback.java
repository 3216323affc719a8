/*
 * Single-argument callback whose invoke takes and returns an Object.
 */
package unnamed;

public interface Callback extends Function1, Lambda1 {
    Object invoke(Object obj);
}
