/*
 * Declares onEvent, taking an EventState, on top of DelegatableElement.
 */
package unnamed;

public interface EventListener extends DelegatableElement {
    void onEvent(EventState state);
}
