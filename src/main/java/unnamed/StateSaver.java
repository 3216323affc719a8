package unnamed;

/**
 * Another name of Saver.
 */
public interface StateSaver extends Saver {
}
