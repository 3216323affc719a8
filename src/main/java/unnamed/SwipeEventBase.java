package unnamed;

/**
 * The state of a back-swipe transition; InProgress is the one with a gesture under way.
 */
public abstract class SwipeEventBase {
}
