/*
 * Builds, once at class load, a shared state holding PointerKeyboardModifiers(0).
 */
package unnamed;

public abstract class DefaultStateHolder implements MarkerInterface {
    public static final LazyValue defaultState;

    static {
        defaultState = ComposableHelpers.stateOf(new PointerKeyboardModifiers(0));
    }
}
