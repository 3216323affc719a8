/*
 * A two-argument function that is also a Kotlin Function2, so instances pass where either is
 * expected.
 */
package unnamed;

public interface Function2 extends FunctionBase, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object obj, Object obj2);
}
