package unnamed;

/**
 * A transition between states as an item of it reads it: whether it is being seeked (i) and the
 * state it is in now (c), under the short names its callers call them by.
 */
public interface TransitionController {
    boolean i();

    Object c();
}
