package unnamed;

/**
 * A lifecycle observer told once its source is resumed (the emoji load waits for the first
 * resume).
 */
public interface InitializationCallback extends Observer {
    void onInitialized(PageSource source);

    @Override
    default void onEvent(PageSource source, LifecycleEvent lifecycleEvent) {
        if (lifecycleEvent == LifecycleEvent.ON_RESUME) {
            onInitialized(source);
        }
    }
}
