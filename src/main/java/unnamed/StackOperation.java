package unnamed;

/**
 * One operation on a stack; MultiPop (pop count entries) is one.
 */
public interface StackOperation {
}
