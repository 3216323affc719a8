package unnamed;

/**
 * A state read as a boolean, such as whether an interaction source is pressed or hovered now.
 */
public interface HolderState extends MutableStateHolder2 {
}
