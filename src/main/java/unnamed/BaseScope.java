package unnamed;

/**
 * The scopes content is composed in (ContentScope among them) are of this type.
 */
public interface BaseScope {
}
