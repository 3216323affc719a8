package unnamed;

/**
 * Something that happened to a component (a press, a drag, a push), sent to those that follow the
 * component's events; the events are the classes that implement it and carry no common members.
 */
public interface Event {
}
