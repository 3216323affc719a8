package unnamed;

/**
 * A listener: onEvent hands it an event's emitter, onTrigger tells it that what it watches fired
 * (a press that was cancelled rather than released). A composition keeps the ones it holds as
 * slots and collects them when their slots are removed (see ListenerRegistry).
 */
public interface Listener {
    void onEvent(ValueConsumer emitter);

    void onTrigger();
}
