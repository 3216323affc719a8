package unnamed;

/**
 * What a range of annotated text carries (a link's url, for one).
 */
public interface Annotation {
}
