package unnamed;

/**
 * The scope a layout's pieces see: when measuring, the measure scope (layout direction, lay out a
 * result); when composing its content, it also places a child's modifier in its layout (wrap).
 */
public interface LayoutScope extends SizedSpecFactory {
    UiModifier wrap(UiModifier modifier);
}
