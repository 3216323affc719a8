package unnamed;

/**
 * What a plain tooltip's container is handed besides its colours and content (it1.g); nothing in
 * the build calls a member of it, and the container does not draw it.
 */
public interface js1 {
}
