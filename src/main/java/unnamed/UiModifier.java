package unnamed;

/**
 * Another name of Modifier.
 */
public interface UiModifier extends Modifier {
}
