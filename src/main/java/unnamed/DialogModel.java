package unnamed;

/**
 * What a dialog screen shows, and the key its lifecycle effect restarts on; the screens pass it on to their content, which reads it.
 */
public interface DialogModel {
}
