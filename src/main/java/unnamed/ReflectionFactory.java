package unnamed;

/**
 * The reflection factory of the real library, under the name these files give it.
 */
public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
}
