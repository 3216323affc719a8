package unnamed;

/**
 * The window's input mode manager: whether it is used by touch or by keyboard now.
 */
public interface ModeSource {
}
