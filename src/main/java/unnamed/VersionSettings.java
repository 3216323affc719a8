package unnamed;

/**
 * The view configuration a layout node reads from its locals (touch slop, timeouts).
 * The files only pass it on, so it declares nothing.
 */
public interface VersionSettings {
}
