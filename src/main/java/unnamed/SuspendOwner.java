package unnamed;

/**
 * Owner of a suspending invoke(argument, continuation), resumed through ContinuationWrapper: a
 * function of two arguments whose second is the continuation.
 */
public interface SuspendOwner extends Function2 {
}
