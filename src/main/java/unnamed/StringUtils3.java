package unnamed;

/**
 * The controller of a categories list.
 * The files only pass it on, so it declares nothing.
 */
public interface StringUtils3 {
}
