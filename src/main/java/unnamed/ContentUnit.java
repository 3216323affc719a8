package unnamed;

/**
 * The value MagnifierFactory keeps as its default policy object; the files read nothing from it.
 */
public final class ContentUnit {
}
