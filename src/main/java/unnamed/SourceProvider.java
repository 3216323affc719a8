package unnamed;

/**
 * Something with a lifecycle, whose files read it as getSource, getFrameClock, getRegistry or
 * getLifecycle: an owner gives getSource or getFrameClock, the other names hand on to it.
 */
public interface SourceProvider extends PageSource {
    default SourceValue getSource() {
        return getFrameClock();
    }

    default SourceValue getFrameClock() {
        return getSource();
    }

    @Override
    default LifecycleOwner getLifecycle() {
        return getSource();
    }

    default LifecycleOwner getRegistry() {
        return getSource();
    }
}
