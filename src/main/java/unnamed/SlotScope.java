package unnamed;

/**
 * The scope a slot's content is composed in.
 * The files only pass it on, so it declares nothing.
 */
public interface SlotScope {
}
