package unnamed;

/**
 * A remembered effect: it runs when it enters the composition, and what it returned is disposed
 * when it leaves.
 */
public final class DisposableEffect implements LifecycleListener {
    public final Function1 effect;
    public Disposable onDispose;

    public DisposableEffect(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (Disposable) effect.invoke(EffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
