package unnamed;

/**
 * The easing an animation follows, as the spec an animation runs by (see PopupScope).
 */
public interface EasingSpec extends PopupScope {
}
