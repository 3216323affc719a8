package unnamed;

/**
 * What a composed view runs each time its composition is disposed.
 */
public interface DisposeCallback extends Function0 {
}
