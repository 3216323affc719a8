package unnamed;

/**
 * How a component shows its interactions (pressed, focused, hovered); a factory of indication
 * nodes is one.
 */
public interface IndicationSpec {
}
