package unnamed;

/**
 * The focus target a panel screen's top bar, content and keyboard effect share; the files only make it and pass it on, so it declares nothing.
 */
public final class NumberHolder {
}
