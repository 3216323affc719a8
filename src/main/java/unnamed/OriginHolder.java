package unnamed;

/**
 * The transform origin a layer keeps.
 * The files only make one and keep it, so it declares nothing.
 */
public final class OriginHolder {
}
