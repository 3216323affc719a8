package unnamed;

/**
 * Another name of Saver.
 */
public interface SaverFactory extends Saver {
}
