package unnamed;

/**
 * Something that has a lifecycle (an activity, a screen entry): observers are told its events.
 */
public interface PageSource {
    LifecycleOwner getLifecycle();
}
