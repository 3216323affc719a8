package unnamed;

/**
 * The padding a scaffold gives its content.
 * The files only pass it on, so it declares nothing.
 */
public interface ScaffoldPadding {
}
