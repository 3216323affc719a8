package unnamed;

/**
 * The view's configuration that input and gestures read: how far a pointer moves before it counts as a drag.
 * Layout nodes keep it as their view configuration (VersionSettings).
 */
public interface InputConfig extends VersionSettings {
    float touchSlop();
}
