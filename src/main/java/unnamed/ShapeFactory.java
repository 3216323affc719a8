package unnamed;

/**
 * IndicationNodeFactory under the name the combined clickable element gives it.
 */
public interface ShapeFactory extends IndicationNodeFactory {
}
