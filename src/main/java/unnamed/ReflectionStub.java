/*
 * Class that cannot be used: its private constructor and its private static invoke both throw
 * IllegalStateException whenever they are called.
 */
package unnamed;

public class ReflectionStub {
    private ReflectionStub(Object... objArr) {
        throw new IllegalStateException("Failed to new a instance");
    }

    private static Object invoke(Object... objArr) {
        throw new IllegalStateException("Failed to invoke the method");
    }
}
