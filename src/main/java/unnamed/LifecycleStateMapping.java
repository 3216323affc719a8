/*
 * Builds a table at class load indexed by LifecycleEvent ordinal: ON_RESUME maps to 1, ON_PAUSE to
 * 2, and every other event to 0, with each store guarded against NoSuchFieldError.
 */
package unnamed;

public abstract class LifecycleStateMapping {
    public static final int[] $SwitchMap$unnamed$MappedState;

    static {
        int[] states = new int[LifecycleState.values().length];
        try {
            states[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            states[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] events = new int[LifecycleEvent.values().length];
        try {
            events[LifecycleEvent.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            events[LifecycleEvent.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MappedState = events;
    }
}
