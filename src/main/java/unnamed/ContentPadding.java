package unnamed;

/**
 * Another name of Insets2 (padding on four sides), the one a scaffold's content receives its
 * padding as.
 */
public interface ContentPadding extends Insets2 {
}
