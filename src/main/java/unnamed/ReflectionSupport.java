package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/**
 * The library's reflection factory, which renders lambdas for toString.
 */
public final class ReflectionSupport {
    public static final ReflectionFactory reflection = new ReflectionFactory();
}
