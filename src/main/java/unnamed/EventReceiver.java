package unnamed;

/** Takes each event (such as an interaction) a source reports. */
public interface EventReceiver {
    void onEvent(Object event);
}
