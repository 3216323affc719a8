/*
 * Callback that takes five untyped arguments and returns an untyped result, as a BaseFunction.
 */
package unnamed;

public interface Function5 extends BaseFunction {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5);
}
