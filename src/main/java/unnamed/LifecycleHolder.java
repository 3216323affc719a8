/*
 * Owns a ClearableRegistry and clears its items when forgotten or abandoned; being remembered does
 * nothing.
 */
package unnamed;

public final class LifecycleHolder implements LifecycleListener {
    public final ClearableRegistry scope = new ClearableRegistry();

    @Override
    public final void onRemembered() {
    }

    @Override
    public final void onForgotten() {
        scope.clearItems();
    }

    @Override
    public final void onAbandoned() {
        scope.clearItems();
    }
}
