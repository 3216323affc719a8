package unnamed;

/** The common base of the state holders that keep only fields (AnimatedState). */
public abstract class BaseState {
}
