package unnamed;

/**
 * Where an image to flash comes from (a file the user picked, for one).
 */
public interface SourceBase {
}
